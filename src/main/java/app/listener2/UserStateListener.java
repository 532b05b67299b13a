package app.listener2;

import com.ixtatia.comic.user.bean.Response;

/**
 * Hears every login and logout of UserLoginManager.
 */
public interface UserStateListener {
    void onLoginListener(Response response);

    /** {@code code} 0: logged out and signed in again as a visitor. */
    void onLogoutListener(int code);
}
