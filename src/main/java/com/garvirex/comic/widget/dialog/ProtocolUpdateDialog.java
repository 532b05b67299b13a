/*
 * Shows a non-cancelable bottom dialog announcing an agreement update, whose description text has
 * the privacy and terms phrases turned into tappable links. The constructor builds the layout
 * once. Callers then set an OnUpdateProtocolListener and call show(int), so the version id is
 * stored before the dialog appears. Tapping a link reports onClickPolicy or onClickTerms without
 * closing the dialog, while the agree view dismisses it and reports the stored version id. Back
 * presses and outside touches are ignored, so within this class only the agree view dismisses it.
 */
package com.garvirex.comic.widget.dialog;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ixtatia.comic.langs.R.string;
import com.ixtatia.comic.resources.R.color;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public class ProtocolUpdateDialog extends BaseBottomDialog implements View.OnClickListener {
    private final String TAG = "ProtocolUpdateDialog";

    private OnUpdateProtocolListener onProtocolListener;

    private TypefaceTextView tvDesc;
    private TypefaceTextView tvAgree;
    private ConstraintLayout container;

    /**
     * Version reported by onClickAgree; it stays -1 until show(int) is called.
     */
    private int latestAgreementVersionId = -1;

    public ProtocolUpdateDialog(@NonNull Context context) {
        this(context,0,0);
    }

    /**
     * The cancelable and outside-touch flags are cleared before the layout is built; themeResId
     * and initDialog are passed to the base unchanged.
     */
    public ProtocolUpdateDialog(@NonNull Context context, int themeResId, int initDialog) {
        super(context, themeResId ,initDialog);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        init(context);
    }

    private void createWrapLayout() {
        // Inflated without a parent, and handed to setContentView only after the description,
        // background and click listener are set up.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_protocol_update_dialog,null,false);
        tvDesc = view.findViewById(R.id.tv_desc);
        tvAgree = view.findViewById(R.id.tv_agree);
        container = view.findViewById(R.id.container);

        // Must run after tvDesc is bound, since setProtocalDesc writes its text into that view.
        setProtocalDesc(getContext().getString(string.protocal_update_desc));

        container.setBackgroundResource(color.Bg_color_popup);
        setContentView(view);

        tvAgree.setOnClickListener(this);
    }

    private void init(Context context) {
        createWrapLayout();
    }

    private void setProtocalDesc(String protocalDesc) {

        // Finds where the privacy and terms phrases sit inside the description; indexOf gives -1
        // for a missing phrase. Each end index is start plus phrase length, so a 14-character
        // phrase found at 20 spans 20 to 34.
        String text = getContext().getString(string.match_terms_of_privacy);
        int textStart = protocalDesc.indexOf(text);
        int textEnd = textStart + text.length();
        String text2 = getContext().getString(string.match_terms_of_service);
        int textStart2 = protocalDesc.indexOf(text2);
        int textEnd2 = textStart2 + text2.length();

        SpannableStringBuilder spb = new SpannableStringBuilder();
        spb.append(protocalDesc);

        // The privacy link is added only when its phrase was found. It gets the style span plus a
        // click span that reports onClickPolicy and leaves the dialog open.
        if (textEnd != 0 && textStart != -1) {
            spb.setSpan(new StyleSpan(8), textStart, textEnd,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spb.setSpan(new ClickableSpan() {
                @Override
                @SensorsDataInstrumented
                public void onClick(@NonNull View widget) {
                    if (onProtocolListener != null) {
                        onProtocolListener.onClickPolicy();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);

                    // Keeps the default link drawing from super, such as the underline, but
                    // replaces its color.
                    ds.setColor(getContext().getResources().getColor(
                            color.common_yellow_FFD58A));
                }

            }, textStart, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The terms phrase gets the same treatment, reporting onClickTerms instead.
        if (textStart2 != 0 && textStart2 != -1) {
            spb.setSpan(new StyleSpan(8), textStart2, textEnd2,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spb.setSpan(new ClickableSpan() {
                @Override
                @SensorsDataInstrumented
                public void onClick(@NonNull View widget) {
                    if (onProtocolListener != null) {
                        onProtocolListener.onClickTerms();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);

                    ds.setColor(getContext().getResources().getColor(
                            color.common_yellow_FFD58A));
                }

            }, textStart2, textEnd2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvDesc.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        tvDesc.setText(spb);
        // Without LinkMovementMethod the ClickableSpans would still render, but taps on them would
        // not reach onClick.
        tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {

        // Dismisses before notifying, so the listener runs with this dialog already closed; clicks
        // on other views only get the tracking call.
        if (v == tvAgree) {
            dismiss();
            if (onProtocolListener != null) {
                onProtocolListener.onClickAgree(latestAgreementVersionId);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {

        // Consumes the back key so it never reaches default handling; other keys go to the base
        // class.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setOnUpdateProtocolListener(OnUpdateProtocolListener onProtocolListener) {
        this.onProtocolListener = onProtocolListener;
    }

    /**
     * Stores the id first, so a later agree tap reports the version this dialog was shown for.
     */
    public void show(int latestAgreementVersionId) {
        this.latestAgreementVersionId = latestAgreementVersionId;
        super.show();
    }

    /**
     * Callbacks for the agree view and the two inline links; each call site checks for a null
     * listener first.
     */
    public interface OnUpdateProtocolListener {
        void onClickAgree(int versionId);

        void onClickPolicy();

        void onClickTerms();
    }
}
