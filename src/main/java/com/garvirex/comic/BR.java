/*
 * Data binding property ids, where zero is the catch-all for every property.
 */
package com.garvirex.comic;

/**
 * DataBinding的依赖项BR
 */
public class BR {
  public static final int _all = 0;
}
