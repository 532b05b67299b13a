// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: IPagerIndicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Where each title lies in the navigator, once laid out. */
    void onPositionDataProvide(List<PositionData> dataList);
}
