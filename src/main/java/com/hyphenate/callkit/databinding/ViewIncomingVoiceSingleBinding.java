/*
 * Binds the incoming voice call layout, exposing its accept and decline buttons and the label
 * under each. inflate builds the tree and passes it to bind, which looks up the four child views
 * by id and constructs the binding only if all of them are present. If one is absent, it throws
 * with the resource name of the first id that failed.
 */
package com.hyphenate.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hyphenate.callkit.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewIncomingVoiceSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIncomingVoiceAccept;

  @NonNull
  public final ImageView ivIncomingVoiceDecline;

  @NonNull
  public final TextView tvIncomingVoiceAccept;

  @NonNull
  public final TextView tvIncomingVoiceDecline;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private ViewIncomingVoiceSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIncomingVoiceAccept, @NonNull ImageView ivIncomingVoiceDecline,
      @NonNull TextView tvIncomingVoiceAccept, @NonNull TextView tvIncomingVoiceDecline) {
    this.rootView = rootView;
    this.ivIncomingVoiceAccept = ivIncomingVoiceAccept;
    this.ivIncomingVoiceDecline = ivIncomingVoiceDecline;
    this.tvIncomingVoiceAccept = tvIncomingVoiceAccept;
    this.tvIncomingVoiceDecline = tvIncomingVoiceDecline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIncomingVoiceSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIncomingVoiceSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from that parent while still
    // returning the root itself; attaching follows by hand, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_incoming_voice_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIncomingVoiceSingleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return, and id keeps the last id tried, which the error
    // path then reports.
    missingId: {
      // Checked in order: if both images exist but tv_incoming_voice_accept does not, the block is
      // left with id set to that text view's id, and the decline label is never searched.
      id = R.id.iv_incoming_voice_accept;
      ImageView ivIncomingVoiceAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingVoiceAccept == null) {
        break missingId;
      }

      id = R.id.iv_incoming_voice_decline;
      ImageView ivIncomingVoiceDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingVoiceDecline == null) {
        break missingId;
      }

      id = R.id.tv_incoming_voice_accept;
      TextView tvIncomingVoiceAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingVoiceAccept == null) {
        break missingId;
      }

      id = R.id.tv_incoming_voice_decline;
      TextView tvIncomingVoiceDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingVoiceDecline == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ViewIncomingVoiceSingleBinding((ConstraintLayout) rootView, ivIncomingVoiceAccept,
          ivIncomingVoiceDecline, tvIncomingVoiceAccept, tvIncomingVoiceDecline);
    }
    // The numeric id is turned into its package:type/entry name so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
