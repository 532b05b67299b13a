/*
 * Declares an empty abstract class; having no members, it can only be extended.
 */
package common.activity;

public abstract class ActivityMarkerB {
}
