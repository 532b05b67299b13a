package app.listener2;

import app.error.ApiException;

/**
 * Result of a login: code 0 is success; otherwise {@code error} holds the failure and
 * {@code message} its text.
 */
public interface ResultListener {
    void onResult(int code, ApiException error, String message);
}
