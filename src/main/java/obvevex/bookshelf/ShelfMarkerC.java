/*
 * Defines a memberless abstract class usable only through subclassing.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerC {
}
