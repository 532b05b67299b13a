/*
 * Declares an empty abstract class that adds only its type to subclasses.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerF0 {
}
