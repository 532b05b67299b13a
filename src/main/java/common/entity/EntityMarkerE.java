/*
 * Abstract class with an empty body; only subclasses yield instances.
 */
package common.entity;

public abstract class EntityMarkerE {}
