/*
 * Declares an empty abstract class with no fields or methods.
 */
package common.entity;

public abstract class UserEntity {


}
