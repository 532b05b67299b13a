/*
 * Declares an empty abstract class that has no members and is usable only through subclasses.
 */
package obvevex.advertising;

public abstract class AdvertisingMarkerFour { }
