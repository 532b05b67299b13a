/*
 * Reports the full display width in pixels for a context.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public abstract class DeviceUtils {

	private static final String BRAND = Build.BRAND.toLowerCase();


	public static int getScreenWidth(Context context) {



			Display defaultDisplay = ((WindowManager) context
					.getSystemService(Context.WINDOW_SERVICE))
					.getDefaultDisplay();
			DisplayMetrics displayMetrics = new DisplayMetrics();

			// getRealMetrics counts areas such as system bars that getMetrics would leave out, so
			// this is the whole screen width in the current orientation.
			defaultDisplay.getRealMetrics(displayMetrics);
			return displayMetrics.widthPixels;
	}
}
