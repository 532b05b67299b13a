/*
 * Memberless abstract base; instances exist only through concrete subclasses defining their own
 * state.
 */
package obvevex.narrator;

public abstract class NarratorSession {
}
