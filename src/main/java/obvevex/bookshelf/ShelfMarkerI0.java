/*
 * Declares an abstract class with no body content, usable only as a parent.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerI0 {
}
