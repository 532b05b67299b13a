/*
 * Defines an abstract class with no members and no behavior.
 */
package obvevex.bookshelf;

public abstract class BookshelfBaseEta {
}
