package com.hyphenate.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hyphenate.callkit.R;
import com.hyphenate.callkit.widget.CallKitImageView;

import m.p0_2;
import m.r0_2;

import wa.b_2;
import wa.c_2;

public final class ViewConnectedVoiceSingleBinding implements b_2 {
    @p0_2
    private final ConstraintLayout rootView;
    @p0_2
    public final ImageView ivConnectedVoiceDecline;
    @p0_2
    public final CallKitImageView ivConnectedVoiceMic;
    @p0_2
    public final CallKitImageView ivConnectedVoiceSpeaker;
    @p0_2
    public final TextView tvConnectedVoiceDecline;
    @p0_2
    public final TextView tvConnectedVoiceMic;
    @p0_2
    public final TextView tvConnectedVoiceSpeaker;

    private ViewConnectedVoiceSingleBinding(@p0_2 ConstraintLayout rootView, @p0_2 ImageView ivConnectedVoiceDecline, @p0_2 CallKitImageView ivConnectedVoiceMic, @p0_2 CallKitImageView ivConnectedVoiceSpeaker, @p0_2 TextView tvConnectedVoiceDecline, @p0_2 TextView tvConnectedVoiceMic, @p0_2 TextView tvConnectedVoiceSpeaker) {
        this.rootView = rootView;
        this.ivConnectedVoiceDecline = ivConnectedVoiceDecline;
        this.ivConnectedVoiceMic = ivConnectedVoiceMic;
        this.ivConnectedVoiceSpeaker = ivConnectedVoiceSpeaker;
        this.tvConnectedVoiceDecline = tvConnectedVoiceDecline;
        this.tvConnectedVoiceMic = tvConnectedVoiceMic;
        this.tvConnectedVoiceSpeaker = tvConnectedVoiceSpeaker;
    }

    /**
     * All six children are required. The decline button is cast to ImageView, while mic and
     * speaker must be CallKitImageView, or the cast throws ClassCastException.
     */
    @p0_2
    public static ViewConnectedVoiceSingleBinding bind(@p0_2 View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id_2.iv_connected_voice_decline;
        ImageView ivDecline = (ImageView)c_2.a(view, id);
        if(ivDecline != null) {
            id = R.id_2.iv_connected_voice_mic;
            CallKitImageView ivMic = (CallKitImageView)c_2.a(view, id);
            if(ivMic != null) {
                id = R.id_2.iv_connected_voice_speaker;
                CallKitImageView ivSpeaker = (CallKitImageView)c_2.a(view, id);
                if(ivSpeaker != null) {
                    id = R.id_2.tv_connected_voice_decline;
                    TextView tvDecline = (TextView)c_2.a(view, id);
                    if(tvDecline != null) {
                        id = R.id_2.tv_connected_voice_mic;
                        TextView tvMic = (TextView)c_2.a(view, id);
                        if(tvMic != null) {
                            id = R.id_2.tv_connected_voice_speaker;
                            TextView tvSpeaker = (TextView)c_2.a(view, id);
                            if(tvSpeaker != null) {
                                // The root cast requires the layout's top view to be a
                                // ConstraintLayout.
                                return new ViewConnectedVoiceSingleBinding(((ConstraintLayout)view), ivDecline, ivMic, ivSpeaker, tvDecline, tvMic, tvSpeaker);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null. id then names the first missing view in the
        // order tried, even if later ones are missing too.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @p0_2
    public static ViewConnectedVoiceSingleBinding inflate(@p0_2 LayoutInflater inflater) {
        return ViewConnectedVoiceSingleBinding.inflate(inflater, null, false);
    }

    @p0_2
    public static ViewConnectedVoiceSingleBinding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Always passes false so inflate returns the new view rather than parent, while parent
        // still supplies layout params.
        View view = inflater.inflate(R.layout.view_connected_voice_single, parent, false);
        if(attachToParent) {
            // A true flag with a null parent throws NullPointerException. The view is attached
            // before bind, so a bind failure leaves it in parent.
            parent.addView(view);
        }
        return ViewConnectedVoiceSingleBinding.bind(view);
    }

    @Override
    @p0_2
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
