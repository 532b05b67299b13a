/*
 * An empty abstract type: it cannot be constructed directly and adds no behavior.
 */
package obvevex.narrator;

public abstract class NarratorRegistry {
}
