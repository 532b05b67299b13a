// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: model.PositionData.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/** A title's box in the navigator, and its content's box. */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int height() {
        return mBottom - mTop;
    }

    public int contentWidth() {
        return mContentRight - mContentLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
