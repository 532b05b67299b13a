/*
 * Turns fragment lifecycle, hidden-state and visible-hint callbacks into one
 * onVisibleToUser(boolean) signal that subclasses override, calling super first. Three flags work
 * together. isVisibleToUser records the last signal delivered, isLastVisibleToUser records whether
 * the fragment should be visible when it resumes, and isFirstCreate marks a view created but not
 * yet signalled. Hide/show and visible-hint changes are pushed down to child fragments of this
 * same base type. Each of those callbacks then reports to the Sensors Data fragment tracker.
 */
package com.ixtatia.comic.base.mvvm;

import app.util.LogUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public abstract class BaseFrameFragment extends Fragment {
    private boolean isFirstCreate; //第一次创建，未走onResume

    private boolean isLastVisibleToUser;//界面上一次是可见的
    private boolean isVisibleToUser; //调用了onVisibleToUser(true)

    public String getFragmentName() {
        return this.getClass().getCanonicalName();
    }

    public boolean isFirstCreate() {
        return isFirstCreate;
    }

    public boolean isLastVisibleToUser() {
        return isLastVisibleToUser;
    }

    public boolean isVisibleToUser() {
        return isVisibleToUser;
    }

    public void setForceLastVisibleToUser(boolean lastVisibleToUser){
        isLastVisibleToUser = lastVisibleToUser;
    }

    public void setForeVisibleToUser(boolean visibleToUser){
        isVisibleToUser = visibleToUser;
    }

    /**
     * With no parent, or a parent outside this class hierarchy, the parent counts as visible.
     */
    private boolean isParentLastVisibleToUser() {
        Fragment fragment = getParentFragment();
        if (fragment != null && fragment instanceof BaseFrameFragment) {
            return ((BaseFrameFragment) fragment).isLastVisibleToUser;
        }
        return true;
    }


    //notify visibleToUser to children fragment
    private void notifyChildrenVisibleToUser(boolean isvisibleToUser) {
        if (!isAdded()) return;
        FragmentManager fm = getChildFragmentManager();

        List<Fragment> fragments = fm.getFragments();
        if (fragments == null || fragments.isEmpty()) return;

        for (Fragment frag : fragments) {
            if (frag instanceof BaseFrameFragment) {
                BaseFrameFragment eventFragment = (BaseFrameFragment) frag;
                // Children whose own last state was hidden are skipped, so a child hidden on its
                // own stays hidden when its parent is shown again.
                if (!eventFragment.isLastVisibleToUser) continue;

                eventFragment.onVisibleToUser(isvisibleToUser);
            }
        }
    }

    @CallSuper
    public void onVisibleToUser(boolean isVisibleToUser) {
        // Repeated calls with the current state return here, so subclasses see each change only
        // once.
        if (this.isVisibleToUser == isVisibleToUser) return;

        LogUtils.debug("BaseFrameFragment", "onVisibleToUser：" + getFragmentName() + " " + isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        isFirstCreate = false;
        // Only a true signal sets isLastVisibleToUser. A false one leaves it unchanged, which lets
        // onPause report hidden while remembering that the page should come back.
        if (isVisibleToUser)
            isLastVisibleToUser = true;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        LogUtils.debug("BaseFrameFragment", "onAttach：" + getFragmentName());
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.debug("BaseFrameFragment", "onCreateView：" + getFragmentName());
        isFirstCreate = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onPause() {
        super.onPause();
        LogUtils.debug("BaseFrameFragment", "onPause：" + getFragmentName());
        // Example: a visible page pauses and onVisibleToUser(false) runs, but isLastVisibleToUser
        // stays true, so the next onResume delivers true again.
        if (isLastVisibleToUser)
            onVisibleToUser(false);
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    private Activity activity;

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        // On the first resume after onCreateView the visible hint decides, and it defaults to true
        // for a plain fragment. Later resumes need both this fragment and its parent to have been
        // visible last.
        if ((isFirstCreate && getUserVisibleHint()) || (isLastVisibleToUser && isParentLastVisibleToUser()))
            onVisibleToUser(true);

        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.debug("BaseFrameFragment", "onHiddenChanged：" + getFragmentName() + " " + hidden);
        // Stored before notifying, so children that resume later read the parent's new state
        // through isParentLastVisibleToUser.
        isLastVisibleToUser = !hidden;
        onVisibleToUser(isLastVisibleToUser);
        notifyChildrenVisibleToUser(isLastVisibleToUser);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.debug("BaseFrameFragment", "setUserVisibleHint：" + getFragmentName() + " " + isVisibleToUser);
        isLastVisibleToUser = isVisibleToUser;
        onVisibleToUser(isVisibleToUser);
        notifyChildrenVisibleToUser(isLastVisibleToUser);

        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
