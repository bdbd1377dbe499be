/*
 * Checks the failure and attach behaviour of the bindings on real inflated layouts. bind must
 * report the first missing view by its full resource name, fail in the cast when handed a root of
 * the wrong class, and reject a null root by name. inflate must attach to a parent only when
 * asked. Each test first removes views from, or wraps, a freshly inflated tree, then calls bind or
 * inflate on it.
 */
package com.solmelix.android.nicefeed.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding shares, through the real layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Expects a NullPointerException whose message is the fixed prefix plus the full resource name,
   * as package:id/entry. For example, "subscribe_button" must yield "Missing required view with
   * ID: com.solmelix.android.nicefeed:id/subscribe_button".
   */
  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.solmelix.android.nicefeed:id/" + id,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Labelled-block style.
    FragmentInputUrlBinding inputUrl = FragmentInputUrlBinding.inflate(inflater);
    // Two views are removed but only one is reported. The expected name therefore pins which of
    // the two lookups bind makes first.
    inputUrl.getRoot().removeView(inputUrl.urlEditText);
    inputUrl.getRoot().removeView(inputUrl.subscribeButton);
    assertMissing("subscribe_button", () -> FragmentInputUrlBinding.bind(inputUrl.getRoot()));

    // Nested-if style.
    FragmentAboutBinding about = FragmentAboutBinding.inflate(inflater);
    // Again two views are removed, textView_title and imageView_feed, and the report must name
    // imageView_feed.
    about.getRoot().removeView(about.textViewTitle);
    about.getRoot().removeView(about.imageViewFeed);
    assertMissing("imageView_feed", () -> FragmentAboutBinding.bind(about.getRoot()));

    // The id that is set only after the inner lookup fails.
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // The drawer container stays in place, so the failure has to come from the later lookup of the
    // main container.
    main.getRoot().removeView(main.mainFragmentContainer);
    assertMissing("main_fragment_container", () -> ActivityMainBinding.bind(main.getRoot()));

    // missingId and the lookup of the image view use the same id.
    FragmentEditFeedBinding editFeed = FragmentEditFeedBinding.inflate(inflater);
    editFeed.getRoot().removeView(editFeed.imageView);
    assertMissing("image_view", () -> FragmentEditFeedBinding.bind(editFeed.getRoot()));
  }

  @Test
  public void rootOfAnotherClassThrowsClassCastException() {
    FrameLayout frame = new FrameLayout(activity);
    // With attach true, the layout is added inside frame. bind(frame) then receives the wrapper,
    // whose class differs from the binding's root, rather than the layout itself.
    FragmentConfirmActionBinding.inflate(inflater, frame, true);
    assertThrows(ClassCastException.class, () -> FragmentConfirmActionBinding.bind(frame));

    // FragmentAddFeedsBinding casts its root before the later lookups, so a missing later view
    // is not reported.
    FrameLayout addFeedsFrame = new FrameLayout(activity);
    // getRoot() returns the inflated layout, not the frame, so the removal happens one level below
    // the view that bind receives.
    FragmentAddFeedsBinding addFeeds = FragmentAddFeedsBinding.inflate(inflater, addFeedsFrame, true);
    addFeeds.getRoot().removeView(addFeeds.recyclerView);
    assertThrows(ClassCastException.class, () -> FragmentAddFeedsBinding.bind(addFeedsFrame));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    GridItemTopicBinding attached = GridItemTopicBinding.inflate(inflater, parent, true);
    // Attaching makes parent the root's parent.
    assertSame(parent, attached.getRoot().getParent());

    GridItemTopicBinding detached = GridItemTopicBinding.inflate(inflater, parent, false);
    // With attach false, the root is left without a parent.
    assertNull(detached.getRoot().getParent());
    // One child after two inflates, from the attached call only, proves the detached call added
    // nothing.
    assertEquals(1, parent.getChildCount());
    // The parent still gives the detached root its layout params.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindOfNullRootNamesRootView() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityManagingBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
