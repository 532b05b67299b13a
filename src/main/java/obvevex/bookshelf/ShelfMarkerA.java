/*
 * Declares an empty abstract class that can only serve as a supertype.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerA {
}
