/*
 * Defines an empty abstract class that adds no state or behaviour.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerD {
}
