/*
 * Declares an abstract class with no members, so it can't be instantiated directly.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerD0 {
}
