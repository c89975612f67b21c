package com.cynetro.tusharmittal2018.linkmobilen.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.cynetro.tusharmittal2018.linkmobilen.pas;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import in.prirovik.touchz.TouchZ;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The TouchZ example (not a test): pas hosts a TouchZ component, TouchZ1, with handlers for its
 * three events, registered on Material_Button1. The touches in -Dtouches (down, move or up at x,y)
 * go to the button's view; each event that reaches a handler is printed. After Unregister, one more
 * touch raises nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchZExample {
  private static final Map<String, Integer> ACTIONS = Map.of(
      "down", MotionEvent.ACTION_DOWN, "move", MotionEvent.ACTION_MOVE, "up", MotionEvent.ACTION_UP);

  @Test
  public void run() {
    pas form = Robolectric.buildActivity(pas.class).setup().get();
    TouchZ touchZ = new TouchZ(form);
    form.addToFormEnvironment(SimpleSymbol.valueOf("TouchZ1"), touchZ);
    for (String event : new String[] {"TouchDown", "TouchMove", "TouchUp"}) {
      form.addToFormEnvironment(SimpleSymbol.valueOf("TouchZ1$" + event), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          StringBuilder line = new StringBuilder("  TouchZ1." + event + "(")
              .append(args[0] == form.Material_Button1 ? "Material_Button1" : args[0]);
          for (int i = 1; i < args.length; i++) {
            line.append(", ").append(args[i]);
          }
          System.out.println(line.append(')'));
          return null;
        }
      });
      EventDispatcher.registerEventForDelegation(form, "TouchZ1", event);
    }
    View view = form.Material_Button1.getView();
    touchZ.Register(form.Material_Button1);
    for (String touch : System.getProperty("touches", "down:10,20 move:15.5,25 move:40,30 up:40,30").trim().split("\\s+")) {
      send(view, touch);
    }
    touchZ.Unregister(form.Material_Button1);
    System.out.println("Unregister(Material_Button1)");
    send(view, "down:10,20");
  }

  private static void send(View view, String touch) {
    String[] parts = touch.split("[:,]");
    System.out.println(touch);
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, ACTIONS.get(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), 0));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
