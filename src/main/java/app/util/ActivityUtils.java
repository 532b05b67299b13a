/*
 * Activity lookup and liveness checks, plus callback interfaces for activity start, destroy, pause
 * and result events.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public abstract class ActivityUtils {

	/**
	 * A null reference counts as gone, as does a destroyed or finishing activity; WeakHandler2
	 * uses this to drop messages once its activity is collected or closing.
	 */
	public static boolean isActivityGone(Activity activity) {
		if (activity != null) {
			if (activity.isDestroyed()) {
				return true;
			}
			if (activity.isFinishing()) {
				return true;
			}
		} else {
			return true;
		}
		return false;
	}

	public interface ActivityStartListener {
		void onActivityStart(Activity activity);
	}

	public interface ActivityDestroyListener {
		void onActivityDestroy(Activity activity);
	}

	public interface ActivityPauseListener {
		void onActivityPause(Activity activity);
	}

	public interface ActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}
	
	/**
	 * Unwraps ContextWrapper layers recursively; reaching a base context that is not a wrapper
	 * ends the search with null.
	 */
	public static Activity getActivity(Context context) {
		if (context == null) {
			return null;
		}
		if (context instanceof ContextWrapper) {
			if (context instanceof Activity) {
				return (Activity) context;
			}
			return getActivity(((ContextWrapper) context).getBaseContext());
		}
		return null;
	}
}
