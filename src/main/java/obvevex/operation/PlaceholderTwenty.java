/*
 * Declares an abstract class with no members; subclasses inherit only Object's behavior.
 */
package obvevex.operation;

public  abstract class PlaceholderTwenty {
}
