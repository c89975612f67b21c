// Stand-in for the App Inventor runtime (stubs/): the material button component; a click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Button;

/**
 * Wraps an Android Button added to its container; clicks raise Click via EventDispatcher, while
 * Bordered, CornerRadius, FontTypeface and IconTint only store values.
 */
public class NiotronMaterialButton extends AndroidViewComponent {
  private final Button button;
  private boolean bordered;
  private int cornerRadius;
  private String fontTypeface;
  private int iconTint;

  public NiotronMaterialButton(ComponentContainer container) {
    super(container);
    button = new Button(container.$context());
    button.setOnClickListener(view -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void TextSize(float size) {
    button.setTextSize(size);
  }

  public void Bordered(boolean bordered) {
    this.bordered = bordered;
  }

  public void CornerRadius(int radius) {
    cornerRadius = radius;
  }

  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
  }

  public void IconTint(int argb) {
    iconTint = argb;
  }
}
