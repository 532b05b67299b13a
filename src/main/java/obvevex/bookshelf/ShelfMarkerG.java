/*
 * Defines an abstract class with no members that only a subclass can instantiate.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerG {
}
