/*
 * Binds the outgoing one-to-one video call layout, exposing an end button, camera, flip, mic and
 * speaker controls, and a label for each of those four controls. inflate builds the tree from the
 * layout resource and passes it to bind, which looks up nine child views by id. The private
 * constructor runs only after every lookup succeeds, so a returned binding has no null fields. A
 * missing view ends in a NullPointerException carrying the resource name of the first id not
 * found.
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

public final class ViewOutgoingVideoSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CallKitImageView, as are the flip, mic and speaker images, so the views with those
   * ids must be of that class, while the end button only needs to be an ImageView.
   */
  @NonNull
  public final CallKitImageView ivOutgoingVideoCamera;

  @NonNull
  public final ImageView ivOutgoingVideoEnd;

  @NonNull
  public final CallKitImageView ivOutgoingVideoFlip;

  @NonNull
  public final CallKitImageView ivOutgoingVideoMic;

  @NonNull
  public final CallKitImageView ivOutgoingVideoSpeaker;

  @NonNull
  public final TextView tvOutgoingVideoCamera;

  @NonNull
  public final TextView tvOutgoingVideoFlip;

  @NonNull
  public final TextView tvOutgoingVideoMic;

  @NonNull
  public final TextView tvOutgoingVideoSpeaker;

  /**
   * Private, so bind is the only way to obtain an instance, and it checks each view for null
   * before passing it in.
   */
  private ViewOutgoingVideoSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CallKitImageView ivOutgoingVideoCamera, @NonNull ImageView ivOutgoingVideoEnd,
      @NonNull CallKitImageView ivOutgoingVideoFlip, @NonNull CallKitImageView ivOutgoingVideoMic,
      @NonNull CallKitImageView ivOutgoingVideoSpeaker, @NonNull TextView tvOutgoingVideoCamera,
      @NonNull TextView tvOutgoingVideoFlip, @NonNull TextView tvOutgoingVideoMic,
      @NonNull TextView tvOutgoingVideoSpeaker) {
    this.rootView = rootView;
    this.ivOutgoingVideoCamera = ivOutgoingVideoCamera;
    this.ivOutgoingVideoEnd = ivOutgoingVideoEnd;
    this.ivOutgoingVideoFlip = ivOutgoingVideoFlip;
    this.ivOutgoingVideoMic = ivOutgoingVideoMic;
    this.ivOutgoingVideoSpeaker = ivOutgoingVideoSpeaker;
    this.tvOutgoingVideoCamera = tvOutgoingVideoCamera;
    this.tvOutgoingVideoFlip = tvOutgoingVideoFlip;
    this.tvOutgoingVideoMic = tvOutgoingVideoMic;
    this.tvOutgoingVideoSpeaker = tvOutgoingVideoSpeaker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOutgoingVideoSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOutgoingVideoSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for the root's layout params; false keeps the
    // result the inflated root, and addView below attaches it, needing a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_outgoing_video_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOutgoingVideoSingleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return, and id still holds the last id tried for the
    // error message.
    missingId: {
      // The lookup order decides which missing view is reported, since the block is left at the
      // first null and later ids are not searched.
      id = R.id.iv_outgoing_video_camera;
      CallKitImageView ivOutgoingVideoCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivOutgoingVideoCamera == null) {
        break missingId;
      }

      // For example, if the camera image is found but iv_outgoing_video_end is not, the block is
      // left here with id set to R.id.iv_outgoing_video_end.
      id = R.id.iv_outgoing_video_end;
      ImageView ivOutgoingVideoEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivOutgoingVideoEnd == null) {
        break missingId;
      }

      id = R.id.iv_outgoing_video_flip;
      CallKitImageView ivOutgoingVideoFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivOutgoingVideoFlip == null) {
        break missingId;
      }

      id = R.id.iv_outgoing_video_mic;
      CallKitImageView ivOutgoingVideoMic = ViewBindings.findChildViewById(rootView, id);
      if (ivOutgoingVideoMic == null) {
        break missingId;
      }

      id = R.id.iv_outgoing_video_speaker;
      CallKitImageView ivOutgoingVideoSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivOutgoingVideoSpeaker == null) {
        break missingId;
      }

      id = R.id.tv_outgoing_video_camera;
      TextView tvOutgoingVideoCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvOutgoingVideoCamera == null) {
        break missingId;
      }

      id = R.id.tv_outgoing_video_flip;
      TextView tvOutgoingVideoFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvOutgoingVideoFlip == null) {
        break missingId;
      }

      id = R.id.tv_outgoing_video_mic;
      TextView tvOutgoingVideoMic = ViewBindings.findChildViewById(rootView, id);
      if (tvOutgoingVideoMic == null) {
        break missingId;
      }

      id = R.id.tv_outgoing_video_speaker;
      TextView tvOutgoingVideoSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tvOutgoingVideoSpeaker == null) {
        break missingId;
      }

      // Reached only after all nine views are found; throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new ViewOutgoingVideoSingleBinding((ConstraintLayout) rootView, ivOutgoingVideoCamera,
          ivOutgoingVideoEnd, ivOutgoingVideoFlip, ivOutgoingVideoMic, ivOutgoingVideoSpeaker,
          tvOutgoingVideoCamera, tvOutgoingVideoFlip, tvOutgoingVideoMic, tvOutgoingVideoSpeaker);
    }
    // getResourceName gives the package:type/entry form, so the case above yields a message ending
    // in id/iv_outgoing_video_end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
