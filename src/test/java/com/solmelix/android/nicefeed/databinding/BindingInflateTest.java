/*
 * Inflates layouts through their bindings under Robolectric, one test per binding. Each test
 * checks that the one-argument inflate leaves the root detached, that any field naming the root is
 * the root object itself, and that each listed field holds the view with the expected resource id
 * inside that binding's own tree. setUp builds a fresh activity before each test and keeps its
 * inflater. Each test then hands assertBound two arrays, ids and fields, that are matched by
 * position.
 */
package com.solmelix.android.nicefeed.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout under the app's theme and hands back its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Replaced before each test by setUp, so no test inflates with an inflater left over from
   * another test's activity.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle before get() returns it. Its inflater
    // carries the activity as context, so theme attributes used by the layouts resolve against
    // that activity.
    inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
  }

  /** The root is the inflated layout's top, and each view carries its id beneath it. */
  private static void assertBound(ViewBinding binding, int[] ids, View... views) {
    // This check runs first because it makes the loop's identity check meaningful. With no parent
    // above it, getRootView of any descendant returns this root, so a view from another tree
    // cannot pass.
    assertNull(binding.getRoot().getParent());
    // Ids and views are paired by index, so a count mismatch fails here instead of pairing the
    // wrong view with an id. With new int[0] and no views the loop never runs, and only the
    // detached-root check applies.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // This proves the field is the view that carries that resource id. For example, ids[0] =
      // R.id.drawer_fragment_container is compared with the id of drawerFragmentContainer.
      assertEquals(ids[i], views[i].getId());
      // getRootView climbs through any number of parents, so a view passes at whatever depth it
      // sits below the root.
      assertSame(binding.getRoot(), views[i].getRootView());
    }
  }

  @Test
  public void activityMain() {
    // The one-argument inflate passes no parent, which is why assertBound can require a
    // parent-less root.
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // The root is exposed as a field too. Since it is the root, it is checked by identity rather
    // than given an entry in the id list.
    assertSame(b.getRoot(), b.drawerLayout);
    assertBound(b, new int[] {R.id.drawer_fragment_container, R.id.main_fragment_container},
        b.drawerFragmentContainer, b.mainFragmentContainer);
  }

  @Test
  public void activityManaging() {
    ActivityManagingBinding b = ActivityManagingBinding.inflate(inflater);
    // The root is the only bound view here, hence the empty id array and no views.
    assertSame(b.getRoot(), b.fragmentContainer);
    assertBound(b, new int[0]);
  }

  @Test
  public void fragmentAbout() {
    FragmentAboutBinding b = FragmentAboutBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.button_positive, R.id.imageView_feed, R.id.textView_description,
        R.id.textView_title}, b.buttonPositive, b.imageViewFeed, b.textViewDescription, b.textViewTitle);
  }

  @Test
  public void fragmentAddFeeds() {
    FragmentAddFeedsBinding b = FragmentAddFeedsBinding.inflate(inflater);
    // As in activityMain, the root doubles as a named field.
    assertSame(b.getRoot(), b.linearLayout);
    // The included toolbar is exposed as a nested ToolbarBinding, whose root is the Toolbar
    // itself. That Toolbar is the view expected to carry R.id.toolbar, and it must also sit inside
    // this binding's tree.
    assertBound(b, new int[] {R.id.add_url_text_view, R.id.import_opml_text_view, R.id.recycler_view,
        R.id.searchView, R.id.toolbar}, b.addUrlTextView, b.importOpmlTextView, b.recyclerView,
        b.searchView, b.toolbar.getRoot());
  }

  @Test
  public void fragmentConfirmAction() {
    FragmentConfirmActionBinding b = FragmentConfirmActionBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.confirm_button, R.id.message_text_view, R.id.title_text_view},
        b.confirmButton, b.messageTextView, b.titleTextView);
  }

  @Test
  public void fragmentEditCategory() {
    FragmentEditCategoryBinding b = FragmentEditCategoryBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.category_edit_text, R.id.confirm_button, R.id.dialog_message},
        b.categoryEditText, b.confirmButton, b.dialogMessage);
  }

  @Test
  public void fragmentEditFeed() {
    FragmentEditFeedBinding b = FragmentEditFeedBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.category_edit_text, R.id.description_text_view, R.id.done_button,
        R.id.image_view, R.id.title_edit_text, R.id.undo_changes_button, R.id.url_text_view},
        b.categoryEditText, b.descriptionTextView, b.doneButton, b.imageView, b.titleEditText,
        b.undoChangesButton, b.urlTextView);
  }

  @Test
  public void fragmentEntry() {
    FragmentEntryBinding b = FragmentEntryBinding.inflate(inflater);
    // Seven pairs, with the toolbar again reached through its nested binding's root. No nesting
    // between the listed views is checked, only that each lies under the root.
    assertBound(b, new int[] {R.id.image_view, R.id.nested_scroll_view, R.id.progress_bar,
        R.id.subtitle_text_view, R.id.title_text_view, R.id.toolbar, R.id.web_view}, b.imageView,
        b.nestedScrollView, b.progressBar, b.subtitleTextView, b.titleTextView, b.toolbar.getRoot(),
        b.webView);
  }

  @Test
  public void fragmentEntryList() {
    FragmentEntryListBinding b = FragmentEntryListBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.master_progress_bar, R.id.no_items_text_view, R.id.progress_bar,
        R.id.recycler_view, R.id.toolbar}, b.masterProgressBar, b.noItemsTextView, b.progressBar,
        b.recyclerView, b.toolbar.getRoot());
  }

  @Test
  public void fragmentFeedList() {
    FragmentFeedListBinding b = FragmentFeedListBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.add_button, R.id.bottom_divider, R.id.manage_button,
        R.id.new_entries_button, R.id.recycler_view, R.id.settings_button, R.id.starred_entries_button},
        b.addButton, b.bottomDivider, b.manageButton, b.newEntriesButton, b.recyclerView,
        b.settingsButton, b.starredEntriesButton);
  }

  @Test
  public void fragmentFilterEntries() {
    FragmentFilterEntriesBinding b = FragmentFilterEntriesBinding.inflate(inflater);
    // The radio group and the buttons are checked independently against the same root. The test
    // does not depend on the buttons being direct children of the root.
    assertBound(b, new int[] {R.id.all_entries_radio_button, R.id.filter_radio_group,
        R.id.starred_radio_button, R.id.unread_radio_button}, b.allEntriesRadioButton,
        b.filterRadioGroup, b.starredRadioButton, b.unreadRadioButton);
  }

  @Test
  public void fragmentInputUrl() {
    FragmentInputUrlBinding b = FragmentInputUrlBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.progress_bar, R.id.subscribe_button, R.id.url_edit_text},
        b.progressBar, b.subscribeButton, b.urlEditText);
  }

  @Test
  public void fragmentManageFeeds() {
    FragmentManageFeedsBinding b = FragmentManageFeedsBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.counter_text_view, R.id.empty_message_text_view, R.id.progress_bar,
        R.id.recycler_view, R.id.select_all_checkbox, R.id.speed_dial, R.id.toolbar},
        b.counterTextView, b.emptyMessageTextView, b.progressBar, b.recyclerView, b.selectAllCheckbox,
        b.speedDial, b.toolbar.getRoot());
  }

  @Test
  public void fragmentSearchFeeds() {
    FragmentSearchFeedsBinding b = FragmentSearchFeedsBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.empty_message_text_view, R.id.recycler_view,
        R.id.search_progress_bar, R.id.toolbar}, b.emptyMessageTextView, b.recyclerView,
        b.searchProgressBar, b.toolbar.getRoot());
  }

  @Test
  public void fragmentSettings() {
    FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater);
    assertSame(b.getRoot(), b.linearLayout);
    // Twelve ids against twelve views, the longest list here. assertBound verifies only the pairs
    // it is given, so a field that is not listed goes unchecked.
    assertBound(b, new int[] {R.id.auto_update_switch, R.id.banner_switch, R.id.browser_switch,
        R.id.font_spinner, R.id.keep_entries_switch, R.id.notification_switch, R.id.scroll_view,
        R.id.sort_entries_spinner, R.id.sort_feeds_spinner, R.id.sync_switch, R.id.theme_spinner,
        R.id.toolbar}, b.autoUpdateSwitch, b.bannerSwitch, b.browserSwitch, b.fontSpinner,
        b.keepEntriesSwitch, b.notificationSwitch, b.scrollView, b.sortEntriesSpinner,
        b.sortFeedsSpinner, b.syncSwitch, b.themeSpinner, b.toolbar.getRoot());
  }

  @Test
  public void fragmentSortFeeds() {
    FragmentSortFeedsBinding b = FragmentSortFeedsBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.radioButton_added, R.id.radioButton_category,
        R.id.radioButton_title, R.id.radioGroup_sort}, b.radioButtonAdded, b.radioButtonCategory,
        b.radioButtonTitle, b.radioGroupSort);
  }

  @Test
  public void fragmentSubscribe() {
    FragmentSubscribeBinding b = FragmentSubscribeBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.description_text_view, R.id.image_view, R.id.progress_bar,
        R.id.subscribe_button, R.id.title_text_view, R.id.updated_text_view, R.id.url_text_view},
        b.descriptionTextView, b.imageView, b.progressBar, b.subscribeButton, b.titleTextView,
        b.updatedTextView, b.urlTextView);
  }

  @Test
  public void fragmentTextSize() {
    FragmentTextSizeBinding b = FragmentTextSizeBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.radio_button_large, R.id.radio_button_larger,
        R.id.radio_button_normal, R.id.radio_group_text_size}, b.radioButtonLarge, b.radioButtonLarger,
        b.radioButtonNormal, b.radioGroupTextSize);
  }

  @Test
  public void gridItemTopic() {
    GridItemTopicBinding b = GridItemTopicBinding.inflate(inflater);
    // A single pair, so the loop runs exactly once after the detached-root check.
    assertBound(b, new int[] {R.id.topic_text_view}, b.topicTextView);
  }

  @Test
  public void listItemCategory() {
    ListItemCategoryBinding b = ListItemCategoryBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.category_text_view, R.id.item_count_text_view},
        b.categoryTextView, b.itemCountTextView);
  }

  @Test
  public void listItemEntry() {
    ListItemEntryBinding b = ListItemEntryBinding.inflate(inflater);
    // The container id belongs to a bound field like any other. It is checked by id and position
    // under the root, without asserting whether it is the root itself.
    assertBound(b, new int[] {R.id.constraintLayout_container, R.id.imageView_image,
        R.id.imageView_star, R.id.textView_info, R.id.textView_title}, b.constraintLayoutContainer,
        b.imageViewImage, b.imageViewStar, b.textViewInfo, b.textViewTitle);
  }

  @Test
  public void listItemFeed() {
    ListItemFeedBinding b = ListItemFeedBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.image_view, R.id.item_count_text_view, R.id.title_text_view},
        b.imageView, b.itemCountTextView, b.titleTextView);
  }
}
