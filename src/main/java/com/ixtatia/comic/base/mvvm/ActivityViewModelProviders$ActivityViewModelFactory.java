package com.ixtatia.comic.base.mvvm;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.InvocationTargetException;

public class ActivityViewModelProviders$ActivityViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private FragmentActivity activity;

    public ActivityViewModelProviders$ActivityViewModelFactory(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // AndroidViewModel subclasses are built through a public one-argument Application
        // constructor, given the activity's application. Each reflection failure is rethrown as a
        // RuntimeException naming the class.
        // Other ViewModels fall back to the no-argument path in super.create.
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                return modelClass.getConstructor(Application.class).newInstance(activity.getApplication());
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        return super.create(modelClass);
    }
}
