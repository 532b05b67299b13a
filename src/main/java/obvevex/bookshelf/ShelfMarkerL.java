/*
 * Defines a memberless abstract class that cannot be instantiated with new.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerL {
}
