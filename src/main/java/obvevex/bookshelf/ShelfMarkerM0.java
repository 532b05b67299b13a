/*
 * Declares a memberless abstract type that only subclasses can make concrete.
 */
package obvevex.bookshelf;

public  abstract class ShelfMarkerM0 {
}
