/*
 * Holds a single boxed Boolean constant, FALSE_VALUE, set to false.
 */
package app.util;

public abstract class Constants2 {

    public static final Boolean FALSE_VALUE = false;

}
