/*
 * Defines a memberless abstract class that can be used only as a supertype.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerH {
}
