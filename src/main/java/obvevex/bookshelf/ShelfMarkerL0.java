/*
 * Declares an abstract class with an empty body, available only for subclassing.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerL0 {
}
