/*
 * Declares an empty abstract class that only a concrete subclass can instantiate.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerJ0 {
}
