/*
 * Declares an abstract class with no fields or methods, usable only as a supertype.
 */
package obvevex.operation;

public  abstract class PlaceholderThree {
}
