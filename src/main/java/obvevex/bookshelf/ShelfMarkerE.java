/*
 * Defines an empty abstract type that subclasses may extend without inheriting any members.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerE {
}
