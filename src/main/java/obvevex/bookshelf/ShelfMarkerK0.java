/*
 * Declares an empty abstract type that gives subclasses only its type identity.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerK0 {
}
