/*
 * Declares an abstract class with no contents that only a subclass can instantiate.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerO0 {
}
