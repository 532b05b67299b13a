/*
 * Defines an abstract class with no fields or methods of its own.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerB {
}
