/*
 * Declares an empty abstract class with no fields or methods.
 */
package common.entity.book;

public abstract class BookSeries {

}
