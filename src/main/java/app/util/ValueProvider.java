package app.util;

/**
 * Supplies a value on demand. The caller decides what type to cast it to.
 */
public interface ValueProvider {
    Object getValue();
}
