package app.listener2;

/**
 * Result of a login-state change (logout, visitor login): state 0 is success; on failure
 * {@code error} may carry the message.
 */
public interface ErrorListener {
    void onError(int state, String error);
}
