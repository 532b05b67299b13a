/*
 * Declares an empty abstract class that can serve only as a base type.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerN0 {
}
