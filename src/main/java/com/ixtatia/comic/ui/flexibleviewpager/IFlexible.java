/*
 * Contract for views that slide in by a pulled pixel amount.
 */
package com.ixtatia.comic.ui.flexibleviewpager;

public interface IFlexible {
    void move(int px);
    int getRefreshEdge();
}
