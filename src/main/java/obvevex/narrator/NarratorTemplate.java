/*
 * Empty abstract class; it has no state, so subclasses share nothing through it.
 */
package obvevex.narrator;

public abstract class NarratorTemplate {
}
