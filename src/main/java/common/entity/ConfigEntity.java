/*
 * Declares an empty abstract class with no members to inherit.
 */
package common.entity;

public abstract class ConfigEntity {


}
