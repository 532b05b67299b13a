/*
 * Declares an empty abstract class that cannot be instantiated on its own.
 */
package api.activity;

public abstract class ActivityPlaceholderD {}
