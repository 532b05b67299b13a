package webclient;

import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.greenrobot.eventbus.EventBus;

import app.event.PickEvent;

/**
 * Shows a page's load progress on a progress bar, hiding the bar once the page is loaded. A
 * page's file input posts a {@link PickEvent} (type 1 for a PDF, 0 for a photo); the screen that
 * picks the file hands it back through {@link #onFileChosen}.
 */
public class ProgressChromeClient extends WebChromeClient {
    private final ProgressBar progressBar;
    private ValueCallback<Uri[]> filePathCallback;

    public ProgressChromeClient(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (progressBar != null) {
            if (newProgress >= 100) {
                progressBar.setVisibility(View.GONE);
            } else {
                if (progressBar.getVisibility() != View.VISIBLE) {
                    progressBar.setVisibility(View.VISIBLE);
                }
                progressBar.setProgress(newProgress);
            }
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback,
                                     FileChooserParams fileChooserParams) {
        // A chooser still open gets an empty answer, so the page is not left waiting.
        onFileChosen(null);
        filePathCallback = callback;
        int type = 0;
        String[] acceptTypes = fileChooserParams == null ? null : fileChooserParams.getAcceptTypes();
        if (acceptTypes != null) {
            for (String acceptType : acceptTypes) {
                if (acceptType != null && acceptType.contains("pdf")) {
                    type = 1;
                    break;
                }
            }
        }
        EventBus.getDefault().post(new PickEvent(type));
        return true;
    }

    /** Hands the chosen files (null when nothing was chosen) to the page that asked. */
    public void onFileChosen(Uri[] uris) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }
}
