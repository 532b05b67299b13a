/*
 * Declares an empty abstract class that subclasses may extend; it cannot be instantiated itself.
 */
package obvevex.operation;

public  abstract class PlaceholderFive {
  }
