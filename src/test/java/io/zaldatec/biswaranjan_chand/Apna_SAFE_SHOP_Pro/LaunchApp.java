/*
 * launch builds the Intent, brings the activity up through Robolectric's setup and prints the
 * lines that shown collects from the window's view tree. It then clicks the home item and prints
 * only lines that are new after the click. shown walks the views depth first, appending to the
 * list it is given and returning that list.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host: the launcher screen, as Android starts it, or the screen named by
 * -Dscreen. Prints what the screen shows and saves a picture of it to target/SCREEN.png. Runs only
 * when asked: mvn -B -q test -Dtest=LaunchApp [-Dscreen=Fup]. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // A missing or empty -Dscreen uses the launcher intent; otherwise the name is appended to the
    // app's package name, so -Dscreen=Fup names the class Fup in that package.
    String screen = System.getProperty("screen", "");
    Intent start = screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    // asSubclass throws ClassCastException when the named class is not an Activity.
    Class<? extends Activity> screenClass = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screenClass, start).setup().get();
    // Runs work that setup posted to the main looper before anything is read.
    shadowOf(Looper.getMainLooper()).idle();
    String name = screenClass.getSimpleName();

    System.out.println("Screen " + name + ", title bar: "
        + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? activity.getTitle() : "(hidden)"));
    View window = activity.getWindow().getDecorView();
    List<String> shown = shown(window, new ArrayList<>());
    shown.forEach(line -> System.out.println("  " + line));

    // The decor view must already have a nonzero size; createBitmap rejects a width or height of
    // 0.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must exist under the working directory, or opening the stream fails.
    try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  picture: target/" + name + ".png");

    shadowOf(activity).clickMenuItem(android.R.id.home);
    // Advances the looper by 100 ms so the menu click's posted work runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    for (String line : shown(window, new ArrayList<>())) {
      // Lines seen before the click are skipped, so a menu item whose line matches an earlier one
      // is not printed.
      if (!shown.contains(line)) {
        System.out.println("  menu item: " + line);
      }
    }
  }

  /** A line for each view a person sees: its text, its page address or its picture. */
  private static List<String> shown(View view, List<String> lines) {
    // A hidden or gone view drops its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return lines;
    }
    // A TextView with empty text falls through the later checks without adding anything, since it
    // is not a WebView, ImageView or ViewGroup.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      lines.add(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof WebView) {
      lines.add("web page: " + ((WebView) view).getUrl());
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      lines.add("picture " + view.getWidth() + "x" + view.getHeight());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        shown(((ViewGroup) view).getChildAt(i), lines);
      }
    }
    return lines;
  }
}
