/*
 * Declares a memberless abstract class that cannot be instantiated directly.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerA0 {
}
