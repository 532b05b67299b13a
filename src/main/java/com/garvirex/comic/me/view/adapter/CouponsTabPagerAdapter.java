/*
 * Fragment pager adapter that hands its fragment list to BaseFragmentStatePagerAdapter and keeps a
 * reference to whichever fragment the pager last made primary.
 */
package com.garvirex.comic.me.view.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvirex.comic.main.view.adapter.BaseFragmentStatePagerAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 我的用券Pager Adapter
 */
public class CouponsTabPagerAdapter extends BaseFragmentStatePagerAdapter<Fragment> {

    public CouponsTabPagerAdapter(@NotNull FragmentManager fm, @Nullable List<? extends Fragment> list) {
        super(fm, list);
    }

    /**
     * Null until setPrimaryItem first receives a Fragment; after that it tracks the visible page.
     */
    private Fragment currentFragment;

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Non-Fragment objects leave the last value in place; the base call still runs for every
        // position.
        if (object instanceof Fragment) {
            currentFragment =  (Fragment)object;
        }
        super.setPrimaryItem(container, position, object);
    }

    @NotNull
    @Override
    public Fragment getItemFragment(Fragment fragment) {
        // Returns the fragment it is given unchanged.
        return fragment;
    }
}
