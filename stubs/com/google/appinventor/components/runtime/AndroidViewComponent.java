// Stand-in for the App Inventor runtime (stubs/): a component shown by an Android view, placed in
// its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private String margin;
  private String padding;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width, screen().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height, screen().heightPixels);
    getView().requestLayout();
  }

  public void HeihMargin(String margin) {
    this.margin = margin;
  }

  public void HeihPadding(String padding) {
    this.padding = padding;
  }

  private DisplayMetrics screen() {
    return container.$context().getResources().getDisplayMetrics();
  }

  /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen; else pixels. */
  private static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-size - 1000) * screenPixels / 100;
    }
    return size;
  }
}
