/*
 * Binds the view_incoming_multiple layout to twelve typed child views under a root
 * ConstraintLayout. Accept and decline are plain ImageView icons. Camera, flip, mic and speaker
 * are CallKitImageView toggles, and each of the six icons has its own TextView label. Both inflate
 * overloads create the view hierarchy and end in bind, and bind can also wrap a view inflated
 * elsewhere. bind either resolves all twelve children and returns a complete binding or throws
 * NullPointerException naming the first id it could not find. No method changes a field after
 * construction.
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
 * Every public field is final and non-null, because the private constructor is invoked only after
 * bind has found all twelve views.
 */
public final class ViewIncomingMultipleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Accept and decline use the plain ImageView type; the other four icons are CallKitImageView.
     */
    @NonNull
    public final ImageView ivIncomingVideoAccept;
    @NonNull
    public final CallKitImageView ivIncomingVideoCamera;
    @NonNull
    public final ImageView ivIncomingVideoDecline;
    @NonNull
    public final CallKitImageView ivIncomingVideoFlip;
    @NonNull
    public final CallKitImageView ivIncomingVideoMic;
    @NonNull
    public final CallKitImageView ivIncomingVideoSpeaker;
    /**
     * The six labels follow the same order as the icons: accept, camera, decline, flip, mic,
     * speaker.
     */
    @NonNull
    public final TextView tvIncomingVideoAccept;
    @NonNull
    public final TextView tvIncomingVideoCamera;
    @NonNull
    public final TextView tvIncomingVideoDecline;
    @NonNull
    public final TextView tvIncomingVideoFlip;
    @NonNull
    public final TextView tvIncomingVideoMic;
    @NonNull
    public final TextView tvIncomingVideoSpeaker;

    /**
     * Private; bind is its only caller, and it passes the views in the same order the fields are
     * declared.
     */
    private ViewIncomingMultipleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIncomingVideoAccept, @NonNull CallKitImageView ivIncomingVideoCamera, @NonNull ImageView ivIncomingVideoDecline, @NonNull CallKitImageView ivIncomingVideoFlip, @NonNull CallKitImageView ivIncomingVideoMic, @NonNull CallKitImageView ivIncomingVideoSpeaker, @NonNull TextView tvIncomingVideoAccept, @NonNull TextView tvIncomingVideoCamera, @NonNull TextView tvIncomingVideoDecline, @NonNull TextView tvIncomingVideoFlip, @NonNull TextView tvIncomingVideoMic, @NonNull TextView tvIncomingVideoSpeaker) {
        this.rootView = rootView;
        this.ivIncomingVideoAccept = ivIncomingVideoAccept;
        this.ivIncomingVideoCamera = ivIncomingVideoCamera;
        this.ivIncomingVideoDecline = ivIncomingVideoDecline;
        this.ivIncomingVideoFlip = ivIncomingVideoFlip;
        this.ivIncomingVideoMic = ivIncomingVideoMic;
        this.ivIncomingVideoSpeaker = ivIncomingVideoSpeaker;
        this.tvIncomingVideoAccept = tvIncomingVideoAccept;
        this.tvIncomingVideoCamera = tvIncomingVideoCamera;
        this.tvIncomingVideoDecline = tvIncomingVideoDecline;
        this.tvIncomingVideoFlip = tvIncomingVideoFlip;
        this.tvIncomingVideoMic = tvIncomingVideoMic;
        this.tvIncomingVideoSpeaker = tvIncomingVideoSpeaker;
    }

    /**
     * Runs twelve lookups in a fixed order, the six icons (accept, camera, decline, flip, mic,
     * speaker) then their six labels, each nested inside the success of the one before. The first
     * null ends the search with id still set to that view's id. For example, if every icon and the
     * accept and camera labels exist but tv_incoming_video_decline does not, nine lookups run, the
     * flip, mic and speaker labels are skipped, and the message names tv_incoming_video_decline.
     * The root is cast to ConstraintLayout, so another root type fails with ClassCastException.
     */
    @NonNull
    public static ViewIncomingMultipleBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.iv_incoming_video_accept;
        ImageView ivAccept = ViewBindings.findChildViewById(view, id);
        if(ivAccept != null) {
            id = R.id.iv_incoming_video_camera;
            CallKitImageView ivCamera = ViewBindings.findChildViewById(view, id);
            if(ivCamera != null) {
                id = R.id.iv_incoming_video_decline;
                ImageView ivDecline = ViewBindings.findChildViewById(view, id);
                if(ivDecline != null) {
                    id = R.id.iv_incoming_video_flip;
                    CallKitImageView ivFlip = ViewBindings.findChildViewById(view, id);
                    if(ivFlip != null) {
                        id = R.id.iv_incoming_video_mic;
                        CallKitImageView ivMic = ViewBindings.findChildViewById(view, id);
                        if(ivMic != null) {
                            id = R.id.iv_incoming_video_speaker;
                            CallKitImageView ivSpeaker = ViewBindings.findChildViewById(view, id);
                            if(ivSpeaker != null) {
                                id = R.id.tv_incoming_video_accept;
                                TextView tvAccept = ViewBindings.findChildViewById(view, id);
                                if(tvAccept != null) {
                                    id = R.id.tv_incoming_video_camera;
                                    TextView tvCamera = ViewBindings.findChildViewById(view, id);
                                    if(tvCamera != null) {
                                        id = R.id.tv_incoming_video_decline;
                                        TextView tvDecline = ViewBindings.findChildViewById(view, id);
                                        if(tvDecline != null) {
                                            id = R.id.tv_incoming_video_flip;
                                            TextView tvFlip = ViewBindings.findChildViewById(view, id);
                                            if(tvFlip != null) {
                                                id = R.id.tv_incoming_video_mic;
                                                TextView tvMic = ViewBindings.findChildViewById(view, id);
                                                if(tvMic != null) {
                                                    id = R.id.tv_incoming_video_speaker;
                                                    TextView tvSpeaker = ViewBindings.findChildViewById(view, id);
                                                    if(tvSpeaker != null) {
                                                        return new ViewIncomingMultipleBinding((ConstraintLayout) view, ivAccept, ivCamera, ivDecline, ivFlip, ivMic, ivSpeaker, tvAccept, tvCamera, tvDecline, tvFlip, tvMic, tvSpeaker);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reachable after a failed lookup; getResourceName turns the held id into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Delegates with a null parent and no attach, leaving the root without parent-derived layout
     * params.
     */
    @NonNull
    public static ViewIncomingMultipleBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewIncomingMultipleBinding.inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. When attachToParent is true, addView attaches the view,
     * which needs a non-null parent. bind then checks the freshly inflated tree, so a layout
     * missing any of the twelve ids fails here.
     */
    @NonNull
    public static ViewIncomingMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.view_incoming_multiple, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return ViewIncomingMultipleBinding.bind(view);
    }

    /**
     * Returns the root held since construction; it is the same object whether bind was reached
     * through inflate or called directly.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
