/*
 * Declares an abstract class with an empty body and an implicit constructor.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerC0 {
}
