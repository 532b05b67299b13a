/*
 * Empty abstract base type that declares no fields or methods.
 */
package com.garvirex.comic.widget;

public abstract class WidgetBase {
}
