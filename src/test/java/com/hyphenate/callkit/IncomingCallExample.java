/*
 * Builds a running Activity and inflates the incoming voice panel into its content frame. It
 * prints the panel's child count and both label texts. It then sets click listeners on the accept
 * and decline image controls and fires each once.
 */
package com.hyphenate.callkit;

import android.app.Activity;
import android.view.ViewGroup;

import com.hyphenate.callkit.databinding.ViewIncomingVoiceSingleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library as a calling screen uses it: an incoming voice call panel inflated into an Activity,
 * with listeners on its accept and decline controls. Robolectric plays the Android host; the
 * default test run leaves this out (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallExample {
  @Test
  public void run() {
    // setup() drives the Activity through create, start and resume, so its content frame exists
    // before the panel is inflated.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Passing true attaches the panel's root to the content frame, so the panel's views belong to
    // the Activity.
    ViewIncomingVoiceSingleBinding panel =
        ViewIncomingVoiceSingleBinding.inflate(activity.getLayoutInflater(), content, true);
    System.out.println("Bound " + panel.getRoot().getChildCount() + " views into the activity: "
        + panel.tvIncomingVoiceAccept.getText() + ", " + panel.tvIncomingVoiceDecline.getText());

    panel.ivIncomingVoiceAccept.setOnClickListener(v -> System.out.println("Accept clicked: call answered"));
    panel.ivIncomingVoiceDecline.setOnClickListener(v -> System.out.println("Decline clicked: call declined"));
    // performClick calls the listener at once, so the accept line always prints before the decline
    // line.
    panel.ivIncomingVoiceAccept.performClick();
    panel.ivIncomingVoiceDecline.performClick();
  }
}
