/*
 * Declares an empty abstract class, usable only as a supertype and never instantiated directly.
 */
package obvevex.operation;

public  abstract class PlaceholderTwentyTwo {
  }
