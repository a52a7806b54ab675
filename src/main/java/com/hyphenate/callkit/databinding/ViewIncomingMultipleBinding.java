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

public final class ViewIncomingMultipleBinding implements b_2 {
    @p0_2
    private final ConstraintLayout rootView;
    @p0_2
    public final ImageView ivIncomingVideoAccept;
    @p0_2
    public final CallKitImageView ivIncomingVideoCamera;
    @p0_2
    public final ImageView ivIncomingVideoDecline;
    @p0_2
    public final CallKitImageView ivIncomingVideoFlip;
    @p0_2
    public final CallKitImageView ivIncomingVideoMic;
    @p0_2
    public final CallKitImageView ivIncomingVideoSpeaker;
    @p0_2
    public final TextView tvIncomingVideoAccept;
    @p0_2
    public final TextView tvIncomingVideoCamera;
    @p0_2
    public final TextView tvIncomingVideoDecline;
    @p0_2
    public final TextView tvIncomingVideoFlip;
    @p0_2
    public final TextView tvIncomingVideoMic;
    @p0_2
    public final TextView tvIncomingVideoSpeaker;

    private ViewIncomingMultipleBinding(@p0_2 ConstraintLayout rootView, @p0_2 ImageView ivIncomingVideoAccept, @p0_2 CallKitImageView ivIncomingVideoCamera, @p0_2 ImageView ivIncomingVideoDecline, @p0_2 CallKitImageView ivIncomingVideoFlip, @p0_2 CallKitImageView ivIncomingVideoMic, @p0_2 CallKitImageView ivIncomingVideoSpeaker, @p0_2 TextView tvIncomingVideoAccept, @p0_2 TextView tvIncomingVideoCamera, @p0_2 TextView tvIncomingVideoDecline, @p0_2 TextView tvIncomingVideoFlip, @p0_2 TextView tvIncomingVideoMic, @p0_2 TextView tvIncomingVideoSpeaker) {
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
     * Every child is required, and a null ends the chain before any binding exists. Accept and
     * decline are cast to plain ImageView. Camera, flip, mic and speaker must be CallKitImageView,
     * so changing a widget type in the layout throws ClassCastException instead of the
     * missing-view error.
     */
    @p0_2
    public static ViewIncomingMultipleBinding bind(@p0_2 View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id_2.iv_incoming_video_accept;
        ImageView ivAccept = (ImageView)c_2.a(view, id);
        if(ivAccept != null) {
            id = R.id_2.iv_incoming_video_camera;
            CallKitImageView ivCamera = (CallKitImageView)c_2.a(view, id);
            if(ivCamera != null) {
                id = R.id_2.iv_incoming_video_decline;
                ImageView ivDecline = (ImageView)c_2.a(view, id);
                if(ivDecline != null) {
                    id = R.id_2.iv_incoming_video_flip;
                    CallKitImageView ivFlip = (CallKitImageView)c_2.a(view, id);
                    if(ivFlip != null) {
                        id = R.id_2.iv_incoming_video_mic;
                        CallKitImageView ivMic = (CallKitImageView)c_2.a(view, id);
                        if(ivMic != null) {
                            id = R.id_2.iv_incoming_video_speaker;
                            CallKitImageView ivSpeaker = (CallKitImageView)c_2.a(view, id);
                            if(ivSpeaker != null) {
                                id = R.id_2.tv_incoming_video_accept;
                                TextView tvAccept = (TextView)c_2.a(view, id);
                                if(tvAccept != null) {
                                    id = R.id_2.tv_incoming_video_camera;
                                    TextView tvCamera = (TextView)c_2.a(view, id);
                                    if(tvCamera != null) {
                                        id = R.id_2.tv_incoming_video_decline;
                                        TextView tvDecline = (TextView)c_2.a(view, id);
                                        if(tvDecline != null) {
                                            id = R.id_2.tv_incoming_video_flip;
                                            TextView tvFlip = (TextView)c_2.a(view, id);
                                            if(tvFlip != null) {
                                                id = R.id_2.tv_incoming_video_mic;
                                                TextView tvMic = (TextView)c_2.a(view, id);
                                                if(tvMic != null) {
                                                    id = R.id_2.tv_incoming_video_speaker;
                                                    TextView tvSpeaker = (TextView)c_2.a(view, id);
                                                    if(tvSpeaker != null) {
                                                        // The root cast requires the layout's top view to be
                                                        // a ConstraintLayout. Argument order must match the
                                                        // constructor, where images come before labels. Two
                                                        // swapped arguments of the same type would compile
                                                        // but bind the wrong views.
                                                        return new ViewIncomingMultipleBinding(((ConstraintLayout)view), ivAccept, ivCamera, ivDecline, ivFlip, ivMic, ivSpeaker, tvAccept, tvCamera, tvDecline, tvFlip, tvMic, tvSpeaker);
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
        // Reached only after one of the twelve lookups returns null. id holds that lookup's id, so
        // the message names the first missing view in the order tried: accept, camera, decline,
        // flip, mic, speaker, then the six labels in the same order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @p0_2
    public static ViewIncomingMultipleBinding inflate(@p0_2 LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached.
        return ViewIncomingMultipleBinding.inflate(inflater, null, false);
    }

    @p0_2
    public static ViewIncomingMultipleBinding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Always passes false so inflate returns the new view rather than parent, while parent
        // still supplies the root's layout params.
        View view = inflater.inflate(R.layout.view_incoming_multiple, parent, false);
        if(attachToParent) {
            // A true flag with a null parent throws NullPointerException here. The view is
            // attached before bind runs, so a bind failure leaves it in parent.
            parent.addView(view);
        }
        return ViewIncomingMultipleBinding.bind(view);
    }

    @Override
    @p0_2
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, which is the same object whose children fill the
        // fields.
        return this.rootView;
    }
}
