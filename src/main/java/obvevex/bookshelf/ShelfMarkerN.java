/*
 * Defines an abstract class with no members and only an implicit constructor.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerN {
}
