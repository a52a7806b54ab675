/*
 * Binds the view_connected_video_single layout to typed fields. The root ConstraintLayout is held
 * together with ten child views: four CallKitImageView toggles, a plain ImageView, a FrameLayout
 * and four TextView labels. Both inflate overloads end in bind, which callers may also call
 * directly on a view they inflated themselves. bind either finds all ten children or throws, so a
 * binding is never half filled. Compared with the multiple-party variant, the only addition is the
 * llBottomRemoteMicMute container.
 */
package com.hyphenate.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Fields are final and set only by the private constructor, which bind calls only after every
 * lookup succeeds.
 */
public final class ViewConnectedVideoSingleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CallKitImageView ivConnectedVideoCamera;
    @NonNull
    public final ImageView ivConnectedVideoEnd;
    @NonNull
    public final CallKitImageView ivConnectedVideoFlip;
    @NonNull
    public final CallKitImageView ivConnectedVideoMic;
    @NonNull
    public final CallKitImageView ivConnectedVideoSpeaker;
    /**
     * A FrameLayout container rather than an icon or label; it is checked sixth, between the
     * speaker icon and the camera label.
     */
    @NonNull
    public final FrameLayout llBottomRemoteMicMute;
    @NonNull
    public final TextView tvConnectedVideoCamera;
    @NonNull
    public final TextView tvConnectedVideoFlip;
    @NonNull
    public final TextView tvConnectedVideoMic;
    @NonNull
    public final TextView tvConnectedVideoSpeaker;

    /**
     * Private, so the only way to build this binding is through bind or the inflate methods that
     * call it.
     */
    private ViewConnectedVideoSingleBinding(@NonNull ConstraintLayout rootView, @NonNull CallKitImageView ivConnectedVideoCamera, @NonNull ImageView ivConnectedVideoEnd, @NonNull CallKitImageView ivConnectedVideoFlip, @NonNull CallKitImageView ivConnectedVideoMic, @NonNull CallKitImageView ivConnectedVideoSpeaker, @NonNull FrameLayout llBottomRemoteMicMute, @NonNull TextView tvConnectedVideoCamera, @NonNull TextView tvConnectedVideoFlip, @NonNull TextView tvConnectedVideoMic, @NonNull TextView tvConnectedVideoSpeaker) {
        this.rootView = rootView;
        this.ivConnectedVideoCamera = ivConnectedVideoCamera;
        this.ivConnectedVideoEnd = ivConnectedVideoEnd;
        this.ivConnectedVideoFlip = ivConnectedVideoFlip;
        this.ivConnectedVideoMic = ivConnectedVideoMic;
        this.ivConnectedVideoSpeaker = ivConnectedVideoSpeaker;
        this.llBottomRemoteMicMute = llBottomRemoteMicMute;
        this.tvConnectedVideoCamera = tvConnectedVideoCamera;
        this.tvConnectedVideoFlip = tvConnectedVideoFlip;
        this.tvConnectedVideoMic = tvConnectedVideoMic;
        this.tvConnectedVideoSpeaker = tvConnectedVideoSpeaker;
    }

    /**
     * Ten lookups run in a fixed order: camera, end, flip, mic and speaker icons, then the
     * FrameLayout, then the camera, flip, mic and speaker labels. Each lookup runs only if every
     * earlier one returned a view. If, say, all five icons exist but ll_bottom_remote_mic_mute
     * does not, id is left at that value and the exception names it; the four labels are never
     * searched. The final cast of view to ConstraintLayout assumes the layout's root has that
     * type.
     */
    @NonNull
    public static ViewConnectedVideoSingleBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.iv_connected_video_camera;
        CallKitImageView ivCamera = ViewBindings.findChildViewById(view, id);
        if(ivCamera != null) {
            id = R.id.iv_connected_video_end;
            ImageView ivEnd = ViewBindings.findChildViewById(view, id);
            if(ivEnd != null) {
                id = R.id.iv_connected_video_flip;
                CallKitImageView ivFlip = ViewBindings.findChildViewById(view, id);
                if(ivFlip != null) {
                    id = R.id.iv_connected_video_mic;
                    CallKitImageView ivMic = ViewBindings.findChildViewById(view, id);
                    if(ivMic != null) {
                        id = R.id.iv_connected_video_speaker;
                        CallKitImageView ivSpeaker = ViewBindings.findChildViewById(view, id);
                        if(ivSpeaker != null) {
                            id = R.id.ll_bottom_remote_mic_mute;
                            FrameLayout llRemoteMicMute = ViewBindings.findChildViewById(view, id);
                            if(llRemoteMicMute != null) {
                                id = R.id.tv_connected_video_camera;
                                TextView tvCamera = ViewBindings.findChildViewById(view, id);
                                if(tvCamera != null) {
                                    id = R.id.tv_connected_video_flip;
                                    TextView tvFlip = ViewBindings.findChildViewById(view, id);
                                    if(tvFlip != null) {
                                        id = R.id.tv_connected_video_mic;
                                        TextView tvMic = ViewBindings.findChildViewById(view, id);
                                        if(tvMic != null) {
                                            id = R.id.tv_connected_video_speaker;
                                            TextView tvSpeaker = ViewBindings.findChildViewById(view, id);
                                            if(tvSpeaker != null) {
                                                return new ViewConnectedVideoSingleBinding((ConstraintLayout) view, ivCamera, ivEnd, ivFlip, ivMic, ivSpeaker, llRemoteMicMute, tvCamera, tvFlip, tvMic, tvSpeaker);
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
        // Reached only after a null lookup; id then names the first missing child, and
        // getResourceName turns it into its readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent, so no parent-based layout params are applied to the root.
     */
    @NonNull
    public static ViewConnectedVideoSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewConnectedVideoSingleBinding.inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attach set to false, and attaching, when requested,
     * happens afterwards through addView. Passing attachToParent as true with a null parent
     * therefore ends in a NullPointerException before bind runs.
     */
    @NonNull
    public static ViewConnectedVideoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.view_connected_video_single, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return ViewConnectedVideoSingleBinding.bind(view);
    }

    /**
     * Returns the same ConstraintLayout that bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
