/*
 * Declares an abstract class with no members, so only subclasses can be instantiated.
 */
package obvevex.narrator;

public abstract class NarratorCue {
}
