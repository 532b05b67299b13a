/*
 * Defines an empty abstract class that declares no fields or methods.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerM {
}
