package com.ixtatia.comic.exposure.view;

/**
 * A view that carries the data reported when it is exposed; the exposure helpers look for it in
 * each item of a list.
 */
public interface IExposureView {
    Object getExposureBindData();
}
