/*
 * Declares an abstract class with no fields, constructors or methods.
 */
package api.activity;

public abstract class ActivityPlaceholderF {}
