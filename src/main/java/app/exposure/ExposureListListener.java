package app.exposure;

import java.util.List;

/**
 * Told the bound data of the items of a list that became exposed together, in adapter order.
 */
public interface ExposureListListener<T> {
    void onExposureStateChange(List<T> bindExposureData);
}
