/*
 * Shows or hides the soft keyboard through InputMethodManager.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class KeyboardUtils {

	public static void hideKeyboard(View view) {
		// "input_method" is the value of Context.INPUT_METHOD_SERVICE, the same service
		// showKeyboard asks for.
		InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
		if (inputMethodManager == null)
			return;
		inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	public static void showKeyboard(Context context, View view) {
		InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (inputMethodManager == null)
			return;
		// The view is made focusable and given focus first, because the keyboard attaches to the
		// focused view.
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		view.requestFocus();
		// Flag 2 is InputMethodManager.SHOW_FORCED.
		inputMethodManager.showSoftInput(view, 2);
	}

}
