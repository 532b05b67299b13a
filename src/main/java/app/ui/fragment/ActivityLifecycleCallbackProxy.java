/*
 * Keeps one shared instance between the Application and a replaceable ActivityLifecycleCallbacks,
 * so the real listener can be swapped or dropped without touching the Application's registration.
 * The field is volatile, so a change made by setCallback or clearCallback on another thread is
 * seen by the next lifecycle event.
 */
package app.ui.fragment;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Registered once with the application; forwards each activity callback to the callback set last,
 * or to nothing once it is cleared.
 */
public final class ActivityLifecycleCallbackProxy implements Application.ActivityLifecycleCallbacks {

    /**
     * Public and also returned by getInstance; both give the same object.
     */
    public static final ActivityLifecycleCallbackProxy instance = new ActivityLifecycleCallbackProxy();

    /**
     * Only one listener is held at a time; null means every event is dropped.
     */
    private volatile Application.ActivityLifecycleCallbacks callback;

    private ActivityLifecycleCallbackProxy() {
    }

    public static ActivityLifecycleCallbackProxy getInstance() {
        return instance;
    }

    /**
     * Replaces any earlier callback; an event already being forwarded keeps the callback it read.
     */
    public void setCallback(Application.ActivityLifecycleCallbacks callback) {
        this.callback = callback;
    }

    public void clearCallback() {
        this.callback = null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Read once into a local: checking and then calling the field itself could see it cleared
        // in between and throw a NullPointerException.
        Application.ActivityLifecycleCallbacks c = callback;
        if (c != null) c.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks c = callback;
        if (c != null) c.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks c = callback;
        if (c != null) c.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks c = callback;
        if (c != null) c.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks c = callback;
        if (c != null) c.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        Application.ActivityLifecycleCallbacks c = callback;
        if (c != null) c.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks c = callback;
        if (c != null) c.onActivityDestroyed(activity);
    }
}
