/*
 * Declares an empty abstract class; instances exist only through concrete subclasses.
 */
package obvevex.operation;

public  abstract class PlaceholderThirtyTwo {
}
