/*
 * Declares an abstract class with no fields or methods, carrying no state or behavior.
 */
package obvevex.duoBao;

public abstract class ReservedSlotB {}
