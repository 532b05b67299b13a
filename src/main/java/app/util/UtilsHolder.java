/*
 * Single shared instance of a BaseUtils subclass; the private constructor blocks any other
 * instance.
 */
package app.util;

public final class UtilsHolder extends BaseUtils {
	public static final UtilsHolder INSTANCE = new UtilsHolder();

	private UtilsHolder() {
	}
}
