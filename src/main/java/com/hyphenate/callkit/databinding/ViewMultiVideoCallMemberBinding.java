/*
 * Binds the tile layout used for one member of a multi-party video call. It exposes an avatar
 * image, a connecting overlay with its image, a container, mic, network and speaking indicators, a
 * TextureView, and a user name label. inflate builds the tree and passes it to bind, which
 * resolves all nine child views by id before calling the private constructor. A binding exists
 * only when every view was found, and otherwise bind throws with the name of the first missing id.
 */
package com.hyphenate.callkit.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hyphenate.callkit.R;
import com.hyphenate.callkit.widget.CallKitImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewMultiVideoCallMemberBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; getRoot returns it as is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  /**
   * A nested ConstraintLayout child, distinct from the root, found by its own id csl_connecting.
   */
  @NonNull
  public final ConstraintLayout cslConnecting;

  @NonNull
  public final ImageView ivConnecting;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final CallKitImageView micStatus;

  @NonNull
  public final ImageView networkStatus;

  @NonNull
  public final CallKitImageView speakingIndicator;

  /**
   * A TextureView field: the view with id texture_view must be a TextureView, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView userName;

  /**
   * Private; bind is the only caller and passes only views it has checked for null.
   */
  private ViewMultiVideoCallMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarImage, @NonNull ConstraintLayout cslConnecting,
      @NonNull ImageView ivConnecting, @NonNull LinearLayout llContainer,
      @NonNull CallKitImageView micStatus, @NonNull ImageView networkStatus,
      @NonNull CallKitImageView speakingIndicator, @NonNull TextureView textureView,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.cslConnecting = cslConnecting;
    this.ivConnecting = ivConnecting;
    this.llContainer = llContainer;
    this.micStatus = micStatus;
    this.networkStatus = networkStatus;
    this.speakingIndicator = speakingIndicator;
    this.textureView = textureView;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiVideoCallMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiVideoCallMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and false keeps the return value the
    // inflated root; when attachToParent is true, the root is added by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_multi_video_call_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiVideoCallMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor, and falls through to
    // the error path with id still set.
    missingId: {
      // Lookups stop at the first null. If avatar_image and csl_connecting are found but
      // iv_connecting is not, id holds R.id.iv_connecting, and the six later ids are never
      // searched.
      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.csl_connecting;
      ConstraintLayout cslConnecting = ViewBindings.findChildViewById(rootView, id);
      if (cslConnecting == null) {
        break missingId;
      }

      id = R.id.iv_connecting;
      ImageView ivConnecting = ViewBindings.findChildViewById(rootView, id);
      if (ivConnecting == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.mic_status;
      CallKitImageView micStatus = ViewBindings.findChildViewById(rootView, id);
      if (micStatus == null) {
        break missingId;
      }

      id = R.id.network_status;
      ImageView networkStatus = ViewBindings.findChildViewById(rootView, id);
      if (networkStatus == null) {
        break missingId;
      }

      id = R.id.speaking_indicator;
      CallKitImageView speakingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (speakingIndicator == null) {
        break missingId;
      }

      id = R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null.
      return new ViewMultiVideoCallMemberBinding((ConstraintLayout) rootView, avatarImage,
          cslConnecting, ivConnecting, llContainer, micStatus, networkStatus, speakingIndicator,
          textureView, userName);
    }
    // Converts the numeric id to its package:type/entry name, for the case above one ending in
    // id/iv_connecting, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
