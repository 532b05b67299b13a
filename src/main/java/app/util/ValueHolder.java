/*
 * Wraps one Object reference, fixed at construction and read through getValue.
 */
package app.util;

public final class ValueHolder extends BaseUtils {

    private final Object value;

    public ValueHolder(Object value){
        this.value=value;
    }

    public final Object getValue() {
        return this.value;
    }
}
