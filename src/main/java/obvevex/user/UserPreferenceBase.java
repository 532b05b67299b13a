/*
 * Declares an empty abstract class with no fields or methods.
 */
package obvevex.user;

public abstract class UserPreferenceBase {}
