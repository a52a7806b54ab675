/*
 * Wraps the incoming one-to-one video call layout in an object holding typed references to its
 * accept and decline buttons, its camera, flip, mic and speaker controls, and a text label for
 * each. Callers get an instance from one of the inflate methods, which build the view tree and
 * hand it to bind, or they call bind on a tree that already exists. bind resolves all twelve child
 * views by id before the private constructor runs. A returned binding therefore has every field
 * filled, and a missing view ends in an exception naming its id.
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

public final class ViewIncomingVideoSingleBinding implements ViewBinding {
  /**
   * The view that bind was given, returned by getRoot; the cast in bind means the layout's root
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIncomingVideoAccept;

  /**
   * Typed as CallKitImageView, like the flip, mic and speaker fields, so the views with these ids
   * must be of that class, or assigning the lookup result in bind throws ClassCastException.
   */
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
   * Private, so instances come only from bind, which checks each view for null before passing it
   * in.
   */
  private ViewIncomingVideoSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIncomingVideoAccept, @NonNull CallKitImageView ivIncomingVideoCamera,
      @NonNull ImageView ivIncomingVideoDecline, @NonNull CallKitImageView ivIncomingVideoFlip,
      @NonNull CallKitImageView ivIncomingVideoMic, @NonNull CallKitImageView ivIncomingVideoSpeaker,
      @NonNull TextView tvIncomingVideoAccept, @NonNull TextView tvIncomingVideoCamera,
      @NonNull TextView tvIncomingVideoDecline, @NonNull TextView tvIncomingVideoFlip,
      @NonNull TextView tvIncomingVideoMic, @NonNull TextView tvIncomingVideoSpeaker) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIncomingVideoSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIncomingVideoSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it;
    // false makes the call return the inflated root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.view_incoming_video_single, parent, false);
    // Attaching is done by hand here; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIncomingVideoSingleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the view that was not found.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing view is
      // reported. For example, if the accept image is found but the camera image is not, id holds
      // R.id.iv_incoming_video_camera when the block is left.
      id = R.id.iv_incoming_video_accept;
      ImageView ivIncomingVideoAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingVideoAccept == null) {
        break missingId;
      }

      id = R.id.iv_incoming_video_camera;
      CallKitImageView ivIncomingVideoCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingVideoCamera == null) {
        break missingId;
      }

      id = R.id.iv_incoming_video_decline;
      ImageView ivIncomingVideoDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingVideoDecline == null) {
        break missingId;
      }

      id = R.id.iv_incoming_video_flip;
      CallKitImageView ivIncomingVideoFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingVideoFlip == null) {
        break missingId;
      }

      id = R.id.iv_incoming_video_mic;
      CallKitImageView ivIncomingVideoMic = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingVideoMic == null) {
        break missingId;
      }

      id = R.id.iv_incoming_video_speaker;
      CallKitImageView ivIncomingVideoSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingVideoSpeaker == null) {
        break missingId;
      }

      id = R.id.tv_incoming_video_accept;
      TextView tvIncomingVideoAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingVideoAccept == null) {
        break missingId;
      }

      id = R.id.tv_incoming_video_camera;
      TextView tvIncomingVideoCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingVideoCamera == null) {
        break missingId;
      }

      id = R.id.tv_incoming_video_decline;
      TextView tvIncomingVideoDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingVideoDecline == null) {
        break missingId;
      }

      id = R.id.tv_incoming_video_flip;
      TextView tvIncomingVideoFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingVideoFlip == null) {
        break missingId;
      }

      id = R.id.tv_incoming_video_mic;
      TextView tvIncomingVideoMic = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingVideoMic == null) {
        break missingId;
      }

      id = R.id.tv_incoming_video_speaker;
      TextView tvIncomingVideoSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingVideoSpeaker == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new ViewIncomingVideoSingleBinding((ConstraintLayout) rootView, ivIncomingVideoAccept,
          ivIncomingVideoCamera, ivIncomingVideoDecline, ivIncomingVideoFlip, ivIncomingVideoMic,
          ivIncomingVideoSpeaker, tvIncomingVideoAccept, tvIncomingVideoCamera,
          tvIncomingVideoDecline, tvIncomingVideoFlip, tvIncomingVideoMic, tvIncomingVideoSpeaker);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the camera case
    // above produces a message ending in id/iv_incoming_video_camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
