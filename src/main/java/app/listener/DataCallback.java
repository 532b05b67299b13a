/*
 * Callback receiving a loaded product list; the completion hook is optional to override.
 */
package app.listener;

import java.util.List;

public abstract class DataCallback {

    public abstract void onDataLoaded(List<ProductDetails2> books);

    public void onComplete() {

    }

}
