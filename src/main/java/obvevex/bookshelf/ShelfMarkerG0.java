/*
 * Declares an empty abstract type whose only constructor is the implicit public one.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerG0 {
}
