/*
 * Contract for a payment channel handler: it starts a payment, shows a commodity choice, and
 * reports cancellation and errors. The callbacks for activity results, the channel and the final
 * result are default methods with empty bodies, so a handler overrides only the ones it uses.
 */
package pay;

import android.app.Activity;
import android.content.Intent;

import com.ixtatia.comic.recharge.bean.CommodityPage;

import app.payment.callback.PayListener;
import app.payment.callback.SearchListener;

public interface PayCallback {
    
    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
    
    /**
     * PayFactory.createAndStart calls this once, right after creating the handler and before
     * returning it.
     */
    default void setChannel(int channel) {
    }

    /**
     * 开始支付
     */
    void startPay(String productId,
		  String productName,
		  String orderNo,
		  Payload basePay,
		  Activity payContext,
		  PayListener payListener);

    /**
     * 显示金额选择框
     */
    void showCommodity(CommodityPage commodityPage, SearchListener commodityResultListener);
    
    /**
     * 支付完成
     */
    default void onResult(boolean paySuccess, int additionalData, int payChannel) {
    }
    
    /**
     * 用户取消支付
     */
    void onCancel();
    
    /**
     * 支付出错
     */
    void onError(String errorMessage);
    
    /**
     * 支付回调适配器，默认实现为空
     */
    abstract class PayCallbackAdapter {

	public static void dispatchActivityResult(PayCallback handler, int requestCode, int resultCode, Intent data) {
	}

	public static void dispatchResult(PayCallback handler, boolean paySuccess, int additionalData, int payChannel) {
	}

	public static void dispatchChannel(PayCallback handler, int channel) {
	}
    }
}
