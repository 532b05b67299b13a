/*
 * Throws ClassCastException for any non-null argument and returns silently for null.
 */
package ads.loader;

import androidx.annotation.Nullable;

/**
 * 对象非空时抛出 ClassCastException
 */
public abstract class CastChecks {
    public static void requireNull(@Nullable Object it) {
        if (it != null) {
            throw new ClassCastException();
        }
    }
}
