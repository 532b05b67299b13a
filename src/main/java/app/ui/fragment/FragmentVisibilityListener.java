/*
 * Two visibility callbacks, each receiving the parent Fragment as its argument.
 */
package app.ui.fragment;

import androidx.fragment.app.Fragment;

public interface FragmentVisibilityListener {

    void onReallyShow(Fragment parentFragment);

    void onReallyHide(Fragment parentFragment);
}
