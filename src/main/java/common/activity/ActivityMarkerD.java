/*
 * Declares a memberless abstract class that can only serve as a subclass base.
 */
package common.activity;

public abstract class ActivityMarkerD {
}
