/*
 * Defines a memberless abstract type that can only be extended.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerJ {
}
