/*
 * Binds the view_connected_voice_single layout, holding its root ConstraintLayout and six
 * children: decline, mic and speaker icons plus a TextView label for each. inflate loads the
 * layout and hands it to bind. Callers with an existing view can call bind directly. bind requires
 * all six ids to be present and throws otherwise, so every field of a returned binding is set.
 */
package com.hyphenate.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hyphenate.callkit.R;
import com.hyphenate.callkit.widget.CallKitImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable after construction; only bind creates instances.
 */
public final class ViewConnectedVoiceSingleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Decline is a plain ImageView, while the mic and speaker icons are CallKitImageView.
     */
    @NonNull
    public final ImageView ivConnectedVoiceDecline;
    @NonNull
    public final CallKitImageView ivConnectedVoiceMic;
    @NonNull
    public final CallKitImageView ivConnectedVoiceSpeaker;
    @NonNull
    public final TextView tvConnectedVoiceDecline;
    @NonNull
    public final TextView tvConnectedVoiceMic;
    @NonNull
    public final TextView tvConnectedVoiceSpeaker;

    /**
     * Private and reached only from bind once all six lookups have returned non-null views.
     */
    private ViewConnectedVoiceSingleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivConnectedVoiceDecline, @NonNull CallKitImageView ivConnectedVoiceMic, @NonNull CallKitImageView ivConnectedVoiceSpeaker, @NonNull TextView tvConnectedVoiceDecline, @NonNull TextView tvConnectedVoiceMic, @NonNull TextView tvConnectedVoiceSpeaker) {
        this.rootView = rootView;
        this.ivConnectedVoiceDecline = ivConnectedVoiceDecline;
        this.ivConnectedVoiceMic = ivConnectedVoiceMic;
        this.ivConnectedVoiceSpeaker = ivConnectedVoiceSpeaker;
        this.tvConnectedVoiceDecline = tvConnectedVoiceDecline;
        this.tvConnectedVoiceMic = tvConnectedVoiceMic;
        this.tvConnectedVoiceSpeaker = tvConnectedVoiceSpeaker;
    }

    /**
     * Checks the decline, mic and speaker icons first, then the decline, mic and speaker labels,
     * stopping at the first one missing. For example, if only tv_connected_voice_mic is absent,
     * the first four lookups succeed, id is left at tv_connected_voice_mic, and that is the name
     * reported. view must itself be a ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static ViewConnectedVoiceSingleBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.iv_connected_voice_decline;
        ImageView ivDecline = ViewBindings.findChildViewById(view, id);
        if(ivDecline != null) {
            id = R.id.iv_connected_voice_mic;
            CallKitImageView ivMic = ViewBindings.findChildViewById(view, id);
            if(ivMic != null) {
                id = R.id.iv_connected_voice_speaker;
                CallKitImageView ivSpeaker = ViewBindings.findChildViewById(view, id);
                if(ivSpeaker != null) {
                    id = R.id.tv_connected_voice_decline;
                    TextView tvDecline = ViewBindings.findChildViewById(view, id);
                    if(tvDecline != null) {
                        id = R.id.tv_connected_voice_mic;
                        TextView tvMic = ViewBindings.findChildViewById(view, id);
                        if(tvMic != null) {
                            id = R.id.tv_connected_voice_speaker;
                            TextView tvSpeaker = ViewBindings.findChildViewById(view, id);
                            if(tvSpeaker != null) {
                                return new ViewConnectedVoiceSingleBinding((ConstraintLayout) view, ivDecline, ivMic, ivSpeaker, tvDecline, tvMic, tvSpeaker);
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup came back null; id identifies it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewConnectedVoiceSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewConnectedVoiceSingleBinding.inflate(inflater, null, false);
    }

    /**
     * Adds the view to parent by hand only when attachToParent is true, so parent may be null only
     * when it is false.
     */
    @NonNull
    public static ViewConnectedVoiceSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.view_connected_voice_single, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return ViewConnectedVoiceSingleBinding.bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
