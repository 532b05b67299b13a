package app.util;

/**
 * Common base of the small holder classes in this package.
 */
public abstract class BaseUtils {
}
