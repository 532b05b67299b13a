package app.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * Receives every BaseFragment's really-shown and really-hidden changes and forwards them to the
 * listener set last, or to nothing once it is cleared.
 */
public final class FragmentLifecycleCallbackProxy implements FragmentVisibilityListener {

    public static final FragmentLifecycleCallbackProxy instance = new FragmentLifecycleCallbackProxy();

    private volatile FragmentVisibilityListener callback;

    private FragmentLifecycleCallbackProxy() {
    }

    public static FragmentLifecycleCallbackProxy getInstance() {
        return instance;
    }

    public void setCallback(FragmentVisibilityListener callback) {
        this.callback = callback;
    }

    public void clearCallback() {
        this.callback = null;
    }

    @Override
    public void onReallyShow(Fragment fragment) {
        FragmentVisibilityListener c = callback;
        if (c != null) c.onReallyShow(fragment);
    }

    @Override
    public void onReallyHide(Fragment fragment) {
        FragmentVisibilityListener c = callback;
        if (c != null) c.onReallyHide(fragment);
    }
}
