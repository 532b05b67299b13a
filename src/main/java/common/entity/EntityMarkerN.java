/*
 * Abstract class with an empty body; only subclasses can be instantiated.
 */
package common.entity;

public abstract class EntityMarkerN {}
