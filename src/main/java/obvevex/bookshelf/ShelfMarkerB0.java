/*
 * Declares an empty abstract type that only a concrete subclass can instantiate.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerB0 {
}
