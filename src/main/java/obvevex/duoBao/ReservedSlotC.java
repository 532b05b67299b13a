/*
 * Declares an empty abstract class, so only subclasses of it can be instantiated.
 */
package obvevex.duoBao;

public abstract class ReservedSlotC {}
