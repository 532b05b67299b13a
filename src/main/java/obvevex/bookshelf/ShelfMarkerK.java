/*
 * Defines an abstract class whose body declares no fields, constructors or methods.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerK {
}
