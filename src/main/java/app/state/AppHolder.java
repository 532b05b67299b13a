package app.state;

import android.app.Application;
import android.content.Context;

/**
 * Process-wide holder of the Application, set once when the app starts (setApplication), and of a
 * few app-wide flags.
 */
public class AppHolder {

    private static final AppHolder instance = new AppHolder();

    private volatile Application application;
    private volatile boolean adOpen;

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return instance;
    }

    public static AppState getAppState() {
        return AppState.Companion.getInstance();
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Falls back to the process's current Application when none was registered yet.
     */
    public Application getApplication() {
        Application app = application;
        if (app == null) {
            app = android.app.ActivityThread.currentApplication();
        }
        return app;
    }

    public Context getContext() {
        return getApplication();
    }

    /**
     * True once the Application has been registered.
     */
    public boolean isReady() {
        return application != null;
    }

    public boolean isAdOpen() {
        return adOpen;
    }

    public void setAdOpen(boolean adOpen) {
        this.adOpen = adOpen;
    }

}
