/*
 * Abstract and memberless; subclasses inherit nothing beyond what Object already provides.
 */
package obvevex.narrator;

public abstract class NarratorCursor {
}
