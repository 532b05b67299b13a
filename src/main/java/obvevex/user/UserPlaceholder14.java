/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package obvevex.user;

public abstract class UserPlaceholder14 {
}
