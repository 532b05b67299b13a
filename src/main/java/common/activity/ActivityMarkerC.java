/*
 * Declares an abstract class with no fields or methods, so it is never instantiated directly.
 */
package common.activity;

public abstract class ActivityMarkerC {
}
