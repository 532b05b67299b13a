/*
 * Declares an empty abstract class; instances exist only through concrete subclasses.
 */
package common.activity;

public abstract class ActivityMarkerE {
}
