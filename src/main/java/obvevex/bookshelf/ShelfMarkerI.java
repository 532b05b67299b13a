/*
 * Defines an empty abstract class that carries no state and no behaviour.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerI {
}
