/*
 * Empty abstract type with no state or behavior; instantiate only through subclasses.
 */
package common.entity;

public abstract class EntityMarkerD {}
