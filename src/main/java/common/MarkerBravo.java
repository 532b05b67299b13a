/*
 * Empty abstract class with no members; it cannot be instantiated itself.
 */
package common;

public abstract class MarkerBravo {}
