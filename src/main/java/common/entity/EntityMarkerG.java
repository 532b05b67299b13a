/*
 * Empty abstract class declaring nothing; only subclasses can be instantiated.
 */
package common.entity;

public abstract class EntityMarkerG {}
