/*
 * Declares a memberless abstract class, instantiable only through a concrete subclass.
 */
package api.activity;

public abstract class ActivityPlaceholderE {}
