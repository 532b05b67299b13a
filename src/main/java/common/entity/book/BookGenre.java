/*
 * Declares an empty abstract class with no members to inherit.
 */
package common.entity.book;

 public abstract class BookGenre {

}
