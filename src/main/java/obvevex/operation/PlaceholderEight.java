/*
 * Declares an empty abstract class that can be subclassed but never instantiated directly.
 */
package obvevex.operation;

public  abstract class PlaceholderEight {
}
