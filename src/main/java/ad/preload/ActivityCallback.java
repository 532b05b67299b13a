/*
 * Declares the callbacks an activity and an ad preloader use to exchange data: loaded ad items
 * arrive asynchronously, and the activity reports when it is ready, with its request config and
 * listener, and passes on its own events.
 */
package ad.preload;

import ads.loader.AdEventListener;
import ads.loader.AdRequestConfig;
import com.ixtatia.comic.advert.admob.bean.AdData;

import android.app.Activity;

import java.util.List;

public interface ActivityCallback {
    //activity是否准备好去处理监听接口回调,返回false的话,即使有监听数据，界面也不会去处理
    default boolean isEnabled() {
        return false;
    }

    //当数据加载完成后会回调,这是一个异步回调
    void onItemsLoaded(List<AdData> items);


    //当界面准备好去处理监听接口返回时,会回调这个方法
    void onActivityReady(Activity activity, AdRequestConfig config, AdEventListener listener, boolean active);


    //这个是activity内部产生的事件通过callback回调出来
    //部分广告可能不会等到onItemsLoaded回调而产生重新请求后立即去做展示,此时我们首先缓存住，等到onItemsLoaded回调完后再去处理这部分回调。
    void onActivityEvent(Activity activity, AdRequestConfig config, Boolean success);

}
