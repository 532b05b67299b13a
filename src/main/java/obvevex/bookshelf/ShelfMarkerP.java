/*
 * Defines an empty abstract type with no members of its own to inherit.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerP {
}
