/*
 * Declares an abstract class with no members, so it adds no state or behavior.
 */
package obvevex.duoBao;

public abstract class ReservedSlotA2 {}
