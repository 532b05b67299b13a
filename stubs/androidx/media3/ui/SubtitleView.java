// Stand-in for androidx.media3 (a forked build of media3, which is not served): ui.SubtitleView, with the fork's setSubtitleCenterBottom.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.media3.common.text.Cue;

import java.util.List;

/** Shows the current cues' text, one per line, centred at the bottom, in the caption style. */
public final class SubtitleView extends FrameLayout {
    private final TextView textView;

    public SubtitleView(Context context) {
        this(context, null);
    }

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setStyle(CaptionStyleCompat.DEFAULT);
    }

    /** The cues to show; null or empty shows none. */
    public void setCues(List<Cue> cues) {
        StringBuilder text = new StringBuilder();
        if (cues != null) {
            for (Cue cue : cues) {
                if (cue == null || cue.text == null) {
                    continue;
                }
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(cue.text);
            }
        }
        textView.setText(text);
        textView.setVisibility(text.length() == 0 ? GONE : VISIBLE);
    }

    public void setStyle(CaptionStyleCompat style) {
        textView.setTextColor(style.foregroundColor);
        textView.setBackgroundColor(style.backgroundColor);
        setBackgroundColor(style.windowColor);
        if (style.typeface != null) {
            textView.setTypeface(style.typeface);
        }
        if (style.edgeType == CaptionStyleCompat.EDGE_TYPE_NONE) {
            textView.setShadowLayer(0, 0, 0, 0);
        } else {
            textView.setShadowLayer(4f, 0, 0, style.edgeColor);
        }
    }

    public void setFixedTextSize(int unit, float size) {
        textView.setTextSize(unit, size);
    }

    /** Puts the subtitle's bottom {@code bottomPx} pixels above the view's bottom. */
    public void setSubtitleCenterBottom(int bottomPx) {
        LayoutParams lp = (LayoutParams) textView.getLayoutParams();
        lp.bottomMargin = Math.max(0, bottomPx);
        textView.setLayoutParams(lp);
    }
}
