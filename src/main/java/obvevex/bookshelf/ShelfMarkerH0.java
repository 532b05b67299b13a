/*
 * Declares an abstract class that is empty and cannot be instantiated directly.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerH0 {
}
