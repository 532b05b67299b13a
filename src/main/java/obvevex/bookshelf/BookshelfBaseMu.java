/*
 * Defines an abstract class with no members; it cannot be instantiated.
 */
package obvevex.bookshelf;

public abstract class BookshelfBaseMu {
}
