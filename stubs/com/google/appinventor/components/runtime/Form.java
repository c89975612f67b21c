// Stand-in for the App Inventor runtime (stubs/): a screen. onCreate lays out a vertical screen,
// makes this the active form and the runtime's current form, then runs the form's $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout root;
  private ScrollView scroller;
  private LinearLayout layout;
  private int accentColor;
  private boolean actionBar;
  private String appName;
  private String backgroundImage;
  private String icon;
  private String minSdkVersion;
  private boolean showListsAsJson;
  private String sizing;
  private String splashEnabled;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout, fill());
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Back raises BackPressed; the screen closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  /** Opens another screen: the activity named by the app's package and the screen's name. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    VerticalArrangement.add(layout, component);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void Scrollable(boolean scrollable) {
    root.removeAllViews();
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(layout, fill());
      root.addView(scroller, fill());
    } else {
      root.addView(layout, fill());
    }
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String asset) throws IOException {
    backgroundImage = asset;
    try (InputStream in = getAssets().open(asset)) {
      root.setBackground(Drawable.createFromStream(in, asset));
    }
  }

  /**
   * Any alignment outside 0 to 3 throws ArrayIndexOutOfBoundsException in this stub, and 0 clears
   * the gravity, where App Inventor reports a bad alignment through the form's ErrorOccurred
   * event.
   */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(VerticalArrangement.HORIZONTAL[alignment]);
  }

  /**
   * From AccentColor to SplashEnabled, the setters in this stub only store their value and nothing
   * reads it, whereas in App Inventor AccentColor and ActionBar change the screen's colours and
   * title bar.
   */
  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean shown) {
    actionBar = shown;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void MinSdkVersion(String version) {
    minSdkVersion = version;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void SplashEnabled(String enabled) {
    splashEnabled = enabled;
  }

  private static FrameLayout.LayoutParams fill() {
    return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }
}
