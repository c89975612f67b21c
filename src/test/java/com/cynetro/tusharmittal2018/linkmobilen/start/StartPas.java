/*
 * Prints the started form as an indented tree of its named components. Each line gives the
 * component's text, text colour and size, background colour and laid-out pixel size. It then
 * replays the presses given in the press system property and prints, after each one, whether a
 * screen opened, an alert showed, the form closed or nothing happened.
 */
package com.cynetro.tusharmittal2018.linkmobilen.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynetro.tusharmittal2018.linkmobilen.pas;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start of the app (not a test): launches pas as Android would, prints what the screen shows,
 * then presses the controls named in -Dpress (component names, or back) in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPas {
  /**
   * Maps each component's view to the public pas field holding it, so the tree printer can name
   * the views it meets.
   */
  private final Map<View, Field> names = new HashMap<>();

  @Test
  public void start() throws Exception {
    pas form = Robolectric.buildActivity(pas.class).setup().get();
    // getFields lists public fields only, so any component held elsewhere is walked through
    // without a line of its own.
    for (Field field : pas.class.getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(form)).getView(), field);
      }
    }
    System.out.println("Screen \"" + form.getTitle() + "\"" + (form.getActionBar().isShowing() ? "" : ", title bar hidden")
        + ", background image " + form.BackgroundImage());
    print(form.findViewById(android.R.id.content), "");
    // Presses can be separated by spaces or commas. An unset property gives one empty entry, which
    // is skipped below.
    for (String press : System.getProperty("press", "").trim().split("[\\s,]+")) {
      if (press.isEmpty()) {
        continue;
      }
      if (press.equals("back")) {
        form.onBackPressed();
      } else {
        ((AndroidViewComponent) form.lookupInFormEnvironment(SimpleSymbol.valueOf(press))).getView().performClick();
      }
      // Posted work runs first, so dialogs and finishing show up in the checks below.
      shadowOf(Looper.getMainLooper()).idle();
      Intent opened = shadowOf(form).getNextStartedActivity();
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      // Outcomes are checked in order: a started screen wins over a showing alert, and a showing
      // alert wins over the form finishing.
      System.out.println("press " + press + ": " + (opened != null ? "opens screen " + opened.getComponent().getClassName()
          : alert != null && alert.isShowing() ? "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
          : form.isFinishing() ? "the screen closes" : "nothing happens"));
    }
  }

  private void print(View view, String indent) {
    // A view with no field entry prints nothing and keeps its parent's indent, so wrapper views
    // between components do not deepen the tree.
    Field component = names.get(view);
    if (component != null) {
      StringBuilder line = new StringBuilder(indent + component.getName() + " (" + component.getType().getSimpleName() + ")");
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        // Colours print as eight hex digits with alpha first, and the text size is rounded to
        // whole pixels.
        line.append(String.format(" \"%s\" text #%08X %.0fpx", text.getText(), text.getCurrentTextColor(), text.getTextSize()));
      }
      if (view.getBackground() instanceof ColorDrawable) {
        line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      System.out.println(line.append(' ').append(view.getWidth()).append('x').append(view.getHeight()).append("px"));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
