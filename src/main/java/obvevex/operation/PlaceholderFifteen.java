/*
 * Declares an abstract class with no fields or methods; only subclasses can create instances.
 */
package obvevex.operation;

public  abstract class PlaceholderFifteen {
}
