package com.solmelix.android.nicefeed.example;

import androidx.appcompat.app.AppCompatActivity;

import com.solmelix.android.nicefeed.databinding.ActivityMainBinding;
import com.solmelix.android.nicefeed.databinding.FragmentSubscribeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example of use, not a test: mvn -B test -Dtest=SubscribeExample. An activity shows the main
 * screen, and the subscribe screen is inflated into its fragment container and filled in.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeExample {
  @Test
  public void run() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ActivityMainBinding main = ActivityMainBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(main.getRoot());

    FragmentSubscribeBinding subscribe = FragmentSubscribeBinding.inflate(
        activity.getLayoutInflater(), main.drawerFragmentContainer, true);
    subscribe.titleTextView.setText("Example feed");
    subscribe.urlTextView.setText("https://example.org/feed.xml");

    System.out.println("main screen root: " + main.getRoot().getClass().getName());
    System.out.println("subscribe screen in drawerFragmentContainer: "
        + (subscribe.getRoot().getParent() == main.drawerFragmentContainer));
    System.out.println("title: " + subscribe.titleTextView.getText());
    System.out.println("url: " + subscribe.urlTextView.getText());
  }
}
