/*
 * Tests the TouchZ component hosted in a started pas form. Each test binds TouchZ1 and recording
 * handlers for its three touch events, registers a component with TouchZ, sends touch events
 * through the view hierarchy and compares the recorded event lines.
 */
package in.prirovik.touchz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.cynetro.tusharmittal2018.linkmobilen.pas;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchZTest {
  private final pas form = Robolectric.buildActivity(pas.class).setup().get();
  private final List<String> events = new ArrayList<>();
  private final TouchZ touch = new TouchZ(form);
  /**
   * The component each handler expects as its first argument. A test that registers another
   * component must set this first; otherwise every event records wrong view.
   */
  private Object registered = form.Material_Button1;

  public TouchZTest() {
    form.addToFormEnvironment(SimpleSymbol.valueOf("TouchZ1"), touch);
    for (String event : new String[] {"TouchDown", "TouchMove", "TouchUp"}) {
      form.addToFormEnvironment(SimpleSymbol.valueOf("TouchZ1$" + event), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          StringBuilder seen = new StringBuilder(event);
          for (int i = 1; i < args.length; i++) {
            seen.append(' ').append(args[i]);
          }
          // Each line is the event name followed by the arguments after the component, for example
          // TouchMove 12.5 30.0.
          events.add(args[0] == registered ? seen.toString() : "wrong view");
          return null;
        }
      });
      // Registration lets the EventDispatcher deliver TouchZ1's events to the handlers bound
      // above.
      EventDispatcher.registerEventForDelegation(form, "TouchZ1", event);
    }
  }

  private void touch(View view, int action, float x, float y) {
    // Event times and meta state are zero. The looper then runs, so posted work finishes before
    // any assertion.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void registeredViewRaisesTouchEventsAndStillHandlesTheTap() {
    View view = form.Material_Button1.getView();
    touch.Register(form.Material_Button1);
    touch(view, MotionEvent.ACTION_DOWN, 10, 20);
    touch(view, MotionEvent.ACTION_MOVE, 12.5f, 30);
    touch(view, MotionEvent.ACTION_UP, 12.5f, 30);
    touch(view, MotionEvent.ACTION_CANCEL, 0, 0);
    // Only TouchMove carries coordinates, and ACTION_CANCEL is reported as a second TouchUp.
    assertEquals(List.of("TouchDown", "TouchMove 12.5 30.0", "TouchUp", "TouchUp"), events);
    // The tap still reaches the button, which opens pasgue.
    assertEquals("com.cynetro.tusharmittal2018.linkmobilen.pasgue",
        shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aViewThatTakesNoTouchesItselfStillGetsMoveAndUp() {
    registered = form.Spacer1;
    touch.Register(form.Spacer1);
    // Touches go to the window's root view, so they reach Spacer1 only by passing down the
    // hierarchy.
    View window = form.Spacer1.getView().getRootView();
    touch(window, MotionEvent.ACTION_DOWN, 10, 20);
    touch(window, MotionEvent.ACTION_MOVE, 12, 21);
    touch(window, MotionEvent.ACTION_UP, 12, 21);
    assertEquals(List.of("TouchDown", "TouchMove 12.0 21.0", "TouchUp"), events);
  }

  @Test
  public void unregisteredViewRaisesNothing() {
    View view = form.Material_Button1.getView();
    touch.Register(form.Material_Button1);
    touch.Unregister(form.Material_Button1);
    touch(view, MotionEvent.ACTION_DOWN, 10, 20);
    touch(view, MotionEvent.ACTION_UP, 10, 20);
    // After Unregister, a down and up pair raises no event.
    assertTrue(events.isEmpty());
  }
}
