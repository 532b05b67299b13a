/*
 * Defines a memberless abstract class whose subclasses inherit nothing but its type.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerO {
}
