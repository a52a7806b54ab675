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

public final class ViewConnectedMultipleBinding implements b_2 {
    @p0_2
    private final ConstraintLayout rootView;
    @p0_2
    public final CallKitImageView ivConnectedVideoCamera;
    @p0_2
    public final ImageView ivConnectedVideoEnd;
    @p0_2
    public final CallKitImageView ivConnectedVideoFlip;
    @p0_2
    public final CallKitImageView ivConnectedVideoMic;
    @p0_2
    public final CallKitImageView ivConnectedVideoSpeaker;
    @p0_2
    public final TextView tvConnectedVideoCamera;
    @p0_2
    public final TextView tvConnectedVideoFlip;
    @p0_2
    public final TextView tvConnectedVideoMic;
    @p0_2
    public final TextView tvConnectedVideoSpeaker;

    private ViewConnectedMultipleBinding(@p0_2 ConstraintLayout rootView, @p0_2 CallKitImageView ivConnectedVideoCamera, @p0_2 ImageView ivConnectedVideoEnd, @p0_2 CallKitImageView ivConnectedVideoFlip, @p0_2 CallKitImageView ivConnectedVideoMic, @p0_2 CallKitImageView ivConnectedVideoSpeaker, @p0_2 TextView tvConnectedVideoCamera, @p0_2 TextView tvConnectedVideoFlip, @p0_2 TextView tvConnectedVideoMic, @p0_2 TextView tvConnectedVideoSpeaker) {
        this.rootView = rootView;
        this.ivConnectedVideoCamera = ivConnectedVideoCamera;
        this.ivConnectedVideoEnd = ivConnectedVideoEnd;
        this.ivConnectedVideoFlip = ivConnectedVideoFlip;
        this.ivConnectedVideoMic = ivConnectedVideoMic;
        this.ivConnectedVideoSpeaker = ivConnectedVideoSpeaker;
        this.tvConnectedVideoCamera = tvConnectedVideoCamera;
        this.tvConnectedVideoFlip = tvConnectedVideoFlip;
        this.tvConnectedVideoMic = tvConnectedVideoMic;
        this.tvConnectedVideoSpeaker = tvConnectedVideoSpeaker;
    }

    /**
     * Every listed child is required. A null for any of them ends the chain and throws, so a
     * returned binding never holds a null field.
     */
    @p0_2
    public static ViewConnectedMultipleBinding bind(@p0_2 View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id_2.iv_connected_video_camera;
        CallKitImageView ivCamera = (CallKitImageView)c_2.a(view, id);
        if(ivCamera != null) {
            id = R.id_2.iv_connected_video_end;
            ImageView ivEnd = (ImageView)c_2.a(view, id);
            if(ivEnd != null) {
                id = R.id_2.iv_connected_video_flip;
                CallKitImageView ivFlip = (CallKitImageView)c_2.a(view, id);
                if(ivFlip != null) {
                    id = R.id_2.iv_connected_video_mic;
                    CallKitImageView ivMic = (CallKitImageView)c_2.a(view, id);
                    if(ivMic != null) {
                        id = R.id_2.iv_connected_video_speaker;
                        CallKitImageView ivSpeaker = (CallKitImageView)c_2.a(view, id);
                        if(ivSpeaker != null) {
                            id = R.id_2.tv_connected_video_camera;
                            TextView tvCamera = (TextView)c_2.a(view, id);
                            if(tvCamera != null) {
                                id = R.id_2.tv_connected_video_flip;
                                TextView tvFlip = (TextView)c_2.a(view, id);
                                if(tvFlip != null) {
                                    id = R.id_2.tv_connected_video_mic;
                                    TextView tvMic = (TextView)c_2.a(view, id);
                                    if(tvMic != null) {
                                        id = R.id_2.tv_connected_video_speaker;
                                        TextView tvSpeaker = (TextView)c_2.a(view, id);
                                        if(tvSpeaker != null) {
                                            // The root cast requires the layout's top view to be a
                                            // ConstraintLayout. Each earlier cast likewise throws
                                            // ClassCastException when a view with the id exists
                                            // but has another type, rather than the
                                            // NullPointerException below.
                                            return new ViewConnectedMultipleBinding(((ConstraintLayout)view), ivCamera, ivEnd, ivFlip, ivMic, ivSpeaker, tvCamera, tvFlip, tvMic, tvSpeaker);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null. id still holds that lookup's id, so the
        // message names the first missing view in the order tried, not every missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @p0_2
    public static ViewConnectedMultipleBinding inflate(@p0_2 LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it.
        return ViewConnectedMultipleBinding.inflate(inflater, null, false);
    }

    @p0_2
    public static ViewConnectedMultipleBinding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Always passes false so inflate returns the new view itself rather than parent, while
        // parent still supplies the root's layout params.
        View view = inflater.inflate(R.layout.view_connected_multiple, parent, false);
        if(attachToParent) {
            // A true flag with a null parent throws NullPointerException here. The view is
            // attached before bind runs, so a bind failure leaves it in parent.
            parent.addView(view);
        }
        return ViewConnectedMultipleBinding.bind(view);
    }

    @Override
    @p0_2
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
