/*
 * Declares an abstract class with no members, so subclasses inherit only Object's behavior.
 */
package obvevex.operation;

public  abstract class PlaceholderEighteen {
  }
