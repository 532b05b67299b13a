/*
 * Defines an abstract class whose empty body contributes no fields or methods.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerF {
}
