/*
 * Declares an empty abstract class; subclasses inherit no fields or methods.
 */
package common.entity.book;

 public abstract class BookMark {

}
