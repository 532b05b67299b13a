/*
 * Abstract type with no members, usable only as a supertype for subclasses.
 */
package obvevex.narrator;

public abstract class NarratorTrack {
}
