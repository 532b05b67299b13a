/*
 * Declares an abstract class with no members; only subclasses can be instantiated.
 */
package api.activity;

public abstract class ActivityPlaceholderC {}
