/*
 * Abstract class without fields or methods; any behavior comes only from subclasses.
 */
package obvevex.narrator;

public abstract class NarratorScript {
}
