/*
 * Shows a modal agreement dialog whose description contains tappable links for the privacy policy
 * and the terms of service, plus an agree button. The constructor turns off cancelling and
 * onKeyDown swallows the back key, so the agree button is the only way to close it; the button
 * dismisses and then notifies the OnProtocolListener. setProtocalDesc finds each link phrase in
 * the description, styles it, and attaches a ClickableSpan that calls the same listener. show does
 * nothing for a dead activity and swallows exceptions raised while showing.
 */
package com.garvirex.comic.widget.dialog;

import app.util.AppUtils;

import android.content.Context;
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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public class ProtocolDialog extends BaseDialog implements View.OnClickListener {
    private final String TAG = "ProtocolDialog";
    private OnProtocolListener onProtocolListener;
    private CornerButton tvAgree;
    private TypefaceTextView tvDesc;

    public ProtocolDialog(@NonNull Context context) {
        this(context, R.style.AlertDialogTranslucent);
    }

    public ProtocolDialog(@NonNull Context context, int themResId) {
        super(context, themResId);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        init(context);
    }

    private void createWrapLayout() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_protocol_dialog, null, false);
        tvDesc = (TypefaceTextView)view.findViewById(R.id.tv_desc);
        tvAgree = (CornerButton)view.findViewById(R.id.tv_agree);
        // Must run after tvDesc is looked up, because setProtocalDesc writes the styled text
        // straight into it.
        setProtocalDesc(getContext().getString(R.string.when_you_use));
        setContentView(view);
        tvAgree.setOnClickListener(this);
    }

    private void init(Context context) {
        createWrapLayout();
    }

    /**
     * Example: if desc is "Read Privacy Policy" and the policy phrase is "Privacy Policy", nStart1
     * is 5 and nEnd1 is 19. A phrase missing from desc gives an index of -1 and gets no spans.
     */
    private void setProtocalDesc(String desc) {
        String strPolicy = this.getContext().getString(com.ixtatia.comic.langs.R.string.match_terms_of_privacy);
        int nStart1 = desc.indexOf(strPolicy);
        int nEnd1 = nStart1 + strPolicy.length();
        String strTerms = this.getContext().getString(R.string.terms_service);
        int nStart2 = desc.indexOf(strTerms);
        int nEnd2 = nStart2 + strTerms.length();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(desc);
        // The nStart1 != -1 test is what skips a missing phrase. indexOf finds only the first
        // occurrence, so only that one becomes a link.
        if (nEnd1 != 0 && nStart1 != -1){
            // The style span is exclusive-inclusive, so text inserted right after the phrase would
            // take the style. The click span is exclusive at both ends.
            ssb.setSpan(new StyleSpan(8),nStart1,nEnd1,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            ssb.setSpan(new ClickableSpan() {

                @Override
                @SensorsDataInstrumented
                public void onClick(View widget) {
                    if (ProtocolDialog.this.onProtocolListener != null) {
                        ProtocolDialog.this.onProtocolListener.onClickPolicy();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // The color is set after super.updateDrawState, which applies the default link
                    // color and underline, so only the color is overridden.
                    ds.setColor(ProtocolDialog.this.getContext().getResources().getColor(com.ixtatia.comic.resources.R.color.Blue_tag_color));
                }
            }, nStart1, nEnd1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (nEnd2 != 0 && nStart2 != -1){
            ssb.setSpan(new StyleSpan(8),nStart2,nEnd2,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            ssb.setSpan(new ClickableSpan() {

                @Override
                @SensorsDataInstrumented
                public void onClick(View widget) {
                    if (ProtocolDialog.this.onProtocolListener != null) {
                        ProtocolDialog.this.onProtocolListener.onClickTerms();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ProtocolDialog.this.getContext().getResources().getColor(com.ixtatia.comic.resources.R.color.Blue_tag_color));
                }
            }, nStart2, nEnd2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // setFlags replaces the paint's whole flag set with anti-aliasing alone.
        tvDesc.getPaint().setFlags(TextPaint.ANTI_ALIAS_FLAG);
        tvDesc.setText(ssb);
        // LinkMovementMethod makes the ClickableSpans react to taps. Without it the links are
        // drawn but do nothing.
        tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent keyEvent) {
        // Returns true for the back key, so it never reaches the default handling. Every other key
        // goes to the superclass.
        return keyEvent.getKeyCode()== KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Dismisses before notifying, so the listener runs while the dialog is already closing.
        if (view == tvAgree) {
            dismiss();
            if(this.onProtocolListener != null){
                this.onProtocolListener.onClickAgree();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setOnProtocolListener(OnProtocolListener onProtocolListener) {
        this.onProtocolListener = onProtocolListener;
    }

    @Override
    public void show() {
        // Does nothing when AppUtils reports the context's activity as dead. Any exception from
        // super.show is printed instead of being thrown.
        if(AppUtils.isActivityDead(getContext()))return;
        try{
            super.show();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * onClickAgree fires from the button, while onClickPolicy and onClickTerms fire from taps on
     * the linked phrases.
     */
    public interface OnProtocolListener{
        void onClickAgree();
        void onClickPolicy();
        void onClickTerms();
    }
}
