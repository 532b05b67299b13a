// Stand-in for androidx.media3 (a forked build of media3, which is not served): extractor.DefaultExtractorsFactory, with the fork's setBusinessCallBack.
package androidx.media3.extractor;

import androidx.media3.common.CustomBusinessCallBack;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    private CustomBusinessCallBack businessCallBack;

    /** The callback that the extractors made by this factory tell of what they find. */
    public synchronized DefaultExtractorsFactory setBusinessCallBack(CustomBusinessCallBack businessCallBack) {
        this.businessCallBack = businessCallBack;
        return this;
    }

    public synchronized CustomBusinessCallBack getBusinessCallBack() {
        return businessCallBack;
    }
}
