/*
 * Declares an empty abstract class that can be extended but never instantiated directly.
 */
package obvevex.operation;

public  abstract class PlaceholderThirty {
}
