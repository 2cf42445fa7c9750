// Stand-in for the blocks tool's component runtime: Form, the Activity every screen extends, with
// only the members this app uses.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. On create it becomes the screen in front, builds its components ($define) and fires
 * its Initialize event. The components stand in a column that can scroll; a side menu lies over it.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final int ALIGN_LEFT = 1;
  static final int ALIGN_RIGHT = 2;
  static final int ALIGN_CENTER = 3;
  static final int ALIGN_TOP = 1;
  static final int ALIGN_MIDDLE = 2;
  static final int ALIGN_BOTTOM = 3;

  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout column;
  private MakeroidSideMenuLayout sideMenu;
  private String aboutScreen = "";
  private int alignHorizontal = ALIGN_LEFT;
  private int alignVertical = ALIGN_TOP;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    frame.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The back key goes back only when no BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home && sideMenu != null) {
      sideMenu.toggle();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs a component's own Initialize, for a component that has one, once its properties are set. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    column.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    column.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** The store's id for the app: packaging reads it, nothing on the screen. */
  public void AppId(String appId) {
  }

  /** The app's name: the launcher shows the manifest's label, nothing on the screen. */
  public void AppName(String appName) {
  }

  public void BackgroundImage(String asset) {
    frame.setBackground(asset(asset));
  }

  public void PrimaryColor(int argb) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      titleBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** Whether other apps may share text with this screen; this app takes none. */
  public void ReceiveSharedText(String kind) {
  }

  /** A scrollable screen holds its column in a scroll view. */
  public void Scrollable(boolean scrollable) {
    ViewGroup holder = (ViewGroup) column.getParent();
    if (scrollable == holder instanceof ScrollView) {
      return;
    }
    holder.removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      frame.addView(scroller, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      frame.removeView(holder);
      frame.addView(column, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  /** How lists show as text; this app shows none. */
  public void ShowListsAsJson(boolean json) {
  }

  /** Whether the title bar offers an options menu; this app's screens offer none. */
  public void ShowOptionsMenu(boolean show) {
  }

  /** Whether a splash screen shows first; this app's screens show none. */
  public void SplashEnabled(boolean enabled) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null && visible) {
      titleBar.show();
    } else if (titleBar != null) {
      titleBar.hide();
    }
  }

  /** A picture from the app's assets, or null where there is none of that name. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException missing) {
      return null;
    }
  }

  /** Lays the side menu's panel over the left of the screen; the home button opens and closes it. */
  void addSideMenu(MakeroidSideMenuLayout menu, View panel) {
    sideMenu = menu;
    int width = getResources().getDisplayMetrics().widthPixels * 3 / 4;
    frame.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      titleBar.setDisplayHomeAsUpEnabled(true);
    }
  }

  static int gravity(int horizontal, int vertical) {
    int across = horizontal == ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL : horizontal == ALIGN_RIGHT ? Gravity.RIGHT : Gravity.LEFT;
    int down = vertical == ALIGN_MIDDLE ? Gravity.CENTER_VERTICAL : vertical == ALIGN_BOTTOM ? Gravity.BOTTOM : Gravity.TOP;
    return across | down;
  }
}
