/*
 * Empty abstract class with no members, usable only through subclasses.
 */
package obvevex.purchased;

/**
 * Declares no fields or methods, so subclasses inherit nothing from it.
 */
public abstract class PurchasedSlotF {}
