/*
 * Declares an abstract class with no members beyond the implicit default constructor.
 */
package obvevex.duoBao;

public abstract class ReservedSlotD {}
