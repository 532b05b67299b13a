/*
 * Declares an empty abstract class; only subclasses of it can be instantiated.
 */
package api.activity;

public abstract class ActivityPlaceholderH {}
