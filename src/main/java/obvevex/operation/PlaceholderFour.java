/*
 * Declares an abstract class with no members, so it adds nothing beyond Object's behavior.
 */
package obvevex.operation;

public  abstract class PlaceholderFour {
}
