/*
 * Declares a memberless abstract class that only a subclass can instantiate.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerE0 {
}
