/*
 * Two no-argument callbacks reporting a request's success or its error.
 */
package app.callback;

public interface RequestCallback {

    void onSuccess();

    void onError();
}
