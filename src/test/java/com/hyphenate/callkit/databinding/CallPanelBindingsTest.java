/*
 * Inflates each call panel's generated binding under Robolectric and checks every public field
 * against the view found by the id its name spells. Other tests strip or swap views in a detached
 * root and confirm how bind fails: with a NullPointerException naming the missing id, or with a
 * ClassCastException when a view or the root has the wrong type.
 */
package com.hyphenate.callkit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hyphenate.callkit.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.viewbinding.ViewBinding;

@RunWith(RobolectricTestRunner.class)
public class CallPanelBindingsTest {
  /**
   * JUnit creates a new test instance for each test, so every test gets a fresh parent and no
   * roots from other tests pile up in it.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /**
   * Checks that the binding's root was added to parent and that each public field is the view that
   * the layout holds under the id its name spells (ivIncomingVoiceAccept: iv_incoming_voice_accept).
   */
  private void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertSame(parent, root.getParent());
    // getFields lists public fields only, so each public view field of the binding gets exactly
    // one check.
    for (Field field : binding.getClass().getFields()) {
      // Puts an underscore before each capital and lowercases the result; for example,
      // ivConnecting becomes iv_connecting.
      String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
      // assertSame takes the id name as its message, so a mismatch reports which field failed.
      assertSame(name, root.findViewById(id), field.get(binding));
    }
  }

  /**
   * Each panel test inflates with attach set to true, because assertBound requires the shared
   * parent to hold the root.
   */
  @Test
  public void incomingVoiceSingle() throws Exception {
    assertBound(ViewIncomingVoiceSingleBinding.inflate(inflater, parent, true));
  }

  @Test
  public void incomingVideoSingle() throws Exception {
    assertBound(ViewIncomingVideoSingleBinding.inflate(inflater, parent, true));
  }

  @Test
  public void incomingMultiple() throws Exception {
    assertBound(ViewIncomingMultipleBinding.inflate(inflater, parent, true));
  }

  @Test
  public void outgoingVideoSingle() throws Exception {
    assertBound(ViewOutgoingVideoSingleBinding.inflate(inflater, parent, true));
  }

  @Test
  public void connectedVoiceSingle() throws Exception {
    assertBound(ViewConnectedVoiceSingleBinding.inflate(inflater, parent, true));
  }

  @Test
  public void connectedVideoSingle() throws Exception {
    assertBound(ViewConnectedVideoSingleBinding.inflate(inflater, parent, true));
  }

  @Test
  public void connectedMultiple() throws Exception {
    assertBound(ViewConnectedMultipleBinding.inflate(inflater, parent, true));
  }

  @Test
  public void multiVideoCallMember() throws Exception {
    ViewMultiVideoCallMemberBinding b = ViewMultiVideoCallMemberBinding.inflate(inflater, parent, true);
    assertBound(b);
    // Checks the nesting as well as the ids: ivConnecting must sit inside cslConnecting, not
    // directly under the root.
    assertSame(b.cslConnecting, b.ivConnecting.getParent());
  }

  /**
   * The view may be nested deep below root, so it is removed from its own parent; a missing id
   * makes this throw.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /** bind names the first missing view in lookup order, by its full resource name. */
  @Test
  public void bindNamesFirstMissingView() {
    // Inflating without a parent gives a detached root whose views can be removed before bind
    // runs.
    View voice = ViewIncomingVoiceSingleBinding.inflate(inflater).getRoot();
    remove(voice, R.id.tv_incoming_voice_decline);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ViewIncomingVoiceSingleBinding.bind(voice));
    assertEquals("Missing required view with ID: com.hyphenate.callkit:id/tv_incoming_voice_decline",
        e.getMessage());

    View connected = ViewConnectedVideoSingleBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the expected message names ll_bottom_remote_mic_mute, so bind
    // looks that id up first and stops at the first miss.
    remove(connected, R.id.tv_connected_video_speaker);
    remove(connected, R.id.ll_bottom_remote_mic_mute);
    e = assertThrows(NullPointerException.class, () -> ViewConnectedVideoSingleBinding.bind(connected));
    assertEquals("Missing required view with ID: com.hyphenate.callkit:id/ll_bottom_remote_mic_mute",
        e.getMessage());

    View member = ViewMultiVideoCallMemberBinding.inflate(inflater).getRoot();
    // iv_connecting sits inside cslConnecting, so this also shows bind searches below the root's
    // direct children.
    remove(member, R.id.iv_connecting);
    e = assertThrows(NullPointerException.class, () -> ViewMultiVideoCallMemberBinding.bind(member));
    assertEquals("Missing required view with ID: com.hyphenate.callkit:id/iv_connecting", e.getMessage());
  }

  @Test
  public void bindRejectsWrongTypes() {
    // A view of another type under a looked-up id.
    View root = ViewConnectedVoiceSingleBinding.inflate(inflater).getRoot();
    remove(root, R.id.iv_connected_voice_mic);
    TextView impostor = new TextView(root.getContext());
    // The TextView takes over the removed view's id, so the lookup succeeds and only the cast to
    // the field's type can fail.
    impostor.setId(R.id.iv_connected_voice_mic);
    ((ViewGroup) root).addView(impostor);
    assertThrows(ClassCastException.class, () -> ViewConnectedVoiceSingleBinding.bind(root));

    // A root that holds every view but is no ConstraintLayout.
    FrameLayout other = new FrameLayout(root.getContext());
    ViewOutgoingVideoSingleBinding outgoing = ViewOutgoingVideoSingleBinding.inflate(inflater);
    // Always takes index 0, because each removal shifts the remaining children down; the loop ends
    // when the original root is empty.
    while (outgoing.getRoot().getChildCount() > 0) {
      View child = outgoing.getRoot().getChildAt(0);
      outgoing.getRoot().removeView(child);
      other.addView(child);
    }
    // Every id can still be found under other, so the ClassCastException comes from the root's own
    // type.
    assertThrows(ClassCastException.class, () -> ViewOutgoingVideoSingleBinding.bind(other));
  }

  @Test
  public void attachWithoutParentFails() {
    // With attach set to true, a null parent makes inflate throw instead of returning a detached
    // root.
    assertThrows(NullPointerException.class,
        () -> ViewIncomingMultipleBinding.inflate(inflater, null, true));
  }
}
