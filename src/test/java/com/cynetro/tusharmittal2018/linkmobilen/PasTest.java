/*
 * Tests the pas screen under Robolectric. Each test gets a freshly started form and drives it
 * through real view clicks, back presses, the form environment and the EventDispatcher. It then
 * checks the resulting views, started activities, alert dialogs or handler calls. Handlers are
 * replaced by binding a recording Procedure under the event's symbol, which shows that dispatch
 * looks handlers up by name in the form environment at call time. All handlers bound in one test
 * share the calls list, so assertions on it count calls across handlers in the order they ran.
 */
package com.cynetro.tusharmittal2018.linkmobilen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PasTest {
  /**
   * The package prefix of every screen class the form starts.
   */
  private static final String PACKAGE = "com.cynetro.tusharmittal2018.linkmobilen";

  /**
   * Built once per test instance. setup takes the activity through create, start and resume, so
   * the screen is built before any test body runs.
   */
  private final pas form = Robolectric.buildActivity(pas.class).setup().get();
  private final List<List<Object>> calls = new ArrayList<>();

  private static SimpleSymbol symbol(String name) {
    // valueOf returns one symbol per name, so two calls with the same name give the same object;
    // assertSame on symbolAppend relies on this.
    return SimpleSymbol.valueOf(name);
  }

  /** Binds a handler under name in the form that records its arguments, or throws failure. */
  private void bind(String name, RuntimeException failure) {
    form.addToFormEnvironment(symbol(name), new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        // The arguments are recorded before the failure is thrown, so a failing handler still
        // counts as called.
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private String nextScreen() {
    // getNextStartedActivity removes the intent it returns, so a second call straight after yields
    // null unless another screen was started.
    Intent intent = shadowOf(form).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  private static Button button(NiotronMaterialButton component) {
    return (Button) component.getView();
  }

  private AlertDialog alert() {
    // Dialogs are shown through posted work, so the main looper runs first. The result is null
    // when no dialog was shown.
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void startBuildsTheScreenInOrder() {
    assertEquals("pas", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    // The form's root view is the first child of the content frame. Inside it, a ScrollView holds
    // the screen's LinearLayout.
    ViewGroup root = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root.getBackground() instanceof BitmapDrawable);
    ScrollView scroller = (ScrollView) root.getChildAt(0);
    LinearLayout screen = (LinearLayout) scroller.getChildAt(0);
    // Only the horizontal bits of the gravity are compared, so any vertical gravity is ignored.
    assertEquals(Gravity.CENTER_HORIZONTAL, screen.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    AndroidViewComponent[] order = {form.Spacer1, form.Vertical_Arrangement1, form.Spacer3,
        form.Vertical_Arrangement4, form.Spacer6, form.Vertical_Arrangement5, form.Spacer2,
        form.Vertical_Arrangement2, form.Spacer5, form.Vertical_Arrangement6, form.Spacer7,
        form.Vertical_Arrangement3, form.Spacer4};
    // The screen holds exactly 13 children, in the listed order, with no other view between them.
    assertEquals(order.length, screen.getChildCount());
    for (int i = 0; i < order.length; i++) {
      assertSame(order[i].getView(), screen.getChildAt(i));
    }
    assertSame(form.Notifier1, form.lookupInFormEnvironment(symbol("Notifier1")));

    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    // Sizes are percentages of the display, using integer division. On a display 1920 px high,
    // Spacer1 is 20 * 1920 / 100 = 384 px.
    assertEquals(20 * metrics.heightPixels / 100, form.Spacer1.getView().getLayoutParams().height);
    assertEquals(80 * metrics.widthPixels / 100, form.Vertical_Arrangement1.getView().getLayoutParams().width);
    assertEquals(23 * metrics.heightPixels / 100, form.Vertical_Arrangement1.getView().getLayoutParams().height);
    // The alpha byte is zero, so the arrangement's background is fully transparent.
    assertEquals(0x00FFFFFF, ((ColorDrawable) form.Vertical_Arrangement1.getView().getBackground()).getColor());
    assertEquals(Gravity.CENTER, ((LinearLayout) form.Vertical_Arrangement1.getView()).getGravity());

    String[] texts = {"PAN Card Reprint", "New PAN Card Apply", "Aadhaar PAN Link",
        "PAN Card Correction(Update)", "How To Use", "Check PAN Card Status"};
    VerticalArrangement[] arrangements = {form.Vertical_Arrangement1, form.Vertical_Arrangement4,
        form.Vertical_Arrangement5, form.Vertical_Arrangement2, form.Vertical_Arrangement6,
        form.Vertical_Arrangement3};
    for (int i = 0; i < texts.length; i++) {
      Button button = (Button) ((ViewGroup) arrangements[i].getView()).getChildAt(0);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
      assertEquals(0xFFF44336, ((ColorDrawable) button.getBackground()).getColor());
      // The font size of 19 is in scaled pixels, so at a scaledDensity of 2.0 the text size is 38
      // px. The 0.01 delta allows for float rounding.
      assertEquals(19 * metrics.scaledDensity, button.getTextSize(), 0.01);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().height);
    }
  }

  @Test
  public void eachButtonOpensItsScreen() {
    NiotronMaterialButton[] buttons = {form.Material_Button1, form.Material_Button4, form.Material_Button5,
        form.Material_Button2, form.Material_Button6, form.Material_Button3};
    String[] screens = {"pasgue", "apply", "adrplink", "geetc", "Howtouse", "paguid"};
    for (int i = 0; i < buttons.length; i++) {
      button(buttons[i]).performClick();
      // Each click starts exactly one screen; the null check right after shows no second intent
      // was queued.
      assertEquals(PACKAGE + "." + screens[i], nextScreen());
      assertNull(nextScreen());
    }
  }

  @Test
  public void backOpensGuideAndTheScreenStays() {
    form.onBackPressed();
    assertEquals(PACKAGE + ".Guide", nextScreen());
    // Back starts Guide without finishing the form.
    assertFalse(form.isFinishing());
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() {
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    bind("Ghost$Click", null);
    // Ghost is not bound yet, so this Click unregisters it; binding it later runs nothing.
    button(form.Material_Button2).performClick();
    assertEquals(PACKAGE + ".geetc", nextScreen());
    // Ghost now names Material_Button2's component, while the name Material_Button2 now points to
    // Material_Button3.
    form.addToFormEnvironment(symbol("Ghost"), form.Material_Button2);
    form.addToFormEnvironment(symbol("Material_Button2"), form.Material_Button3);
    button(form.Material_Button2).performClick();
    // Once its name points elsewhere, Material_Button2's click finds no handler, and Ghost$Click
    // stays silent as well. So no screen opens and nothing is recorded.
    assertNull(nextScreen());
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorAlertThatEndsTheApplication() {
    // Replaces the screen's own Click handler, so the click runs only the failing procedure.
    bind("Material_Button1$Click", new IllegalStateException("boom"));
    button(form.Material_Button1).performClick();
    AlertDialog dialog = alert();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    // The alert message is the exception's message.
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
    Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Pressing End Application finishes the form, which shows once the looper has run.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aYailErrorIsTitledByItsTypeAndStopBlocksExecutionIsSilent() {
    bind("Material_Button1$Click", new YailRuntimeError("no list", "Bad list"));
    bind("Material_Button4$Click", new StopBlocksExecution());
    // StopBlocksExecution ends the handler with no alert at all.
    button(form.Material_Button4).performClick();
    assertNull(alert());
    button(form.Material_Button1).performClick();
    // A YailRuntimeError's alert is titled with its second constructor argument instead of Runtime
    // Error.
    assertEquals("Bad list", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void aPermissionFailureRaisesPermissionDeniedOrForTheFormsPermissionNeededAnAlert() {
    bind("Material_Button1$Click", new PermissionException("CAMERA"));
    bind("pas$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(form, "pas", "PermissionDenied");
    button(form.Material_Button1).performClick();
    // calls[0] is the Click handler, which got no arguments. calls[1] is PermissionDenied, which
    // got the component, the event name and the permission name.
    assertEquals(List.of(Arrays.asList(form.Material_Button1, "Click", "CAMERA")), calls.subList(1, 2));
    // Because PermissionDenied was handled, no alert is shown.
    assertNull(alert());

    bind("pas$PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.registerEventForDelegation(form, "pas", "PermissionNeeded");
    EventDispatcher.dispatchEvent(form, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    // The failure inside PermissionNeeded shows an alert instead of raising PermissionDenied
    // again, so exactly one more call is recorded.
    assertEquals(3, calls.size());
  }

  @Test
  public void anEventNoHandlerTookGoesToTheGenericHandlerOfItsType() {
    bind("any$NiotronMaterialButton$LongClick", null);
    // No handler is bound for Material_Button5's LongClick, so dispatchEvent returns false. The
    // generic handler for the component's type then gets the component, TRUE and the event's
    // argument.
    assertFalse(EventDispatcher.dispatchEvent(form.Material_Button5, "LongClick", "held"));
    assertEquals(List.of(Arrays.asList(form.Material_Button5, Boolean.TRUE, "held")), calls);
    button(form.Material_Button5).performClick();
    // A plain click on the same button does not reach the LongClick generic handler, so the count
    // stays at one.
    assertEquals(1, calls.size());
  }

  @Test
  public void inTheReplAFormBodyTakesEffectInTheRunningForm() throws Throwable {
    // With the REPL flag set, running a new form body adds to the already running form. The
    // finally block clears the flag so later tests start as a normal app.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new pas().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    NiotronMaterialButton added = (NiotronMaterialButton) form.lookupInFormEnvironment(symbol("Material_Button6"));
    VerticalArrangement container = (VerticalArrangement) form.lookupInFormEnvironment(symbol("Vertical_Arrangement6"));
    // The REPL run put a new button object under Material_Button6's name, placed in the
    // arrangement bound as Vertical_Arrangement6.
    assertFalse(added == form.Material_Button6);
    assertSame(container.getView(), button(added).getParent());
    assertEquals("How To Use", button(added).getText().toString());
    assertEquals(0xFFF44336, ((ColorDrawable) button(added).getBackground()).getColor());
    button(added).performClick();
    // The new button's click opens Howtouse and back still opens Guide, so the handlers were
    // defined again as well.
    assertEquals(PACKAGE + ".Howtouse", nextScreen());
    form.onBackPressed();
    assertEquals(PACKAGE + ".Guide", nextScreen());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
    // Symbol names are joined: a and -b give a-b, the same symbol that symbol("a-b") returns.
    assertSame(symbol("a-b"), pas.symbolAppend(new Object[] {symbol("a"), symbol("-b")}));
    WrongType wrong = assertThrows(WrongType.class, () -> pas.symbolAppend(new Object[] {symbol("a"), "b"}));
    // A non-symbol part fails in the symbol->string conversion, so the WrongType names that
    // procedure.
    assertEquals("symbol->string", wrong.procName);
  }

  @Test
  public void theFrameRoutesPasProceduresWithTheirArgumentChecks() throws Throwable {
    Procedure lookup = form.lookup$Mnin$Mnform$Mnenvironment;
    assertSame(form.Material_Button1, lookup.apply1(symbol("Material_Button1")));
    // An unbound name gives FALSE with one argument and the given default with two.
    assertEquals(Boolean.FALSE, lookup.apply1(symbol("Nowhere")));
    assertEquals("default", lookup.apply2(symbol("Nowhere"), "default"));
    // A String is not a Symbol, so match1 refuses it and the call fails at position 1.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("Material_Button1"));
    assertEquals("lookup-in-form-environment", wrong.procName);
    assertEquals(1, wrong.number);
    // pas$frame has no three-argument match, so a call with three arguments is refused by count.
    assertThrows(IllegalArgumentException.class, () -> lookup.apply3(symbol("a"), null, null));

    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Spacer4")));
    // Calling the Click procedure with no arguments goes through match0 and apply0, and opens
    // paguid just as a real click does.
    form.Material_Button3$Click.apply0();
    assertEquals(PACKAGE + ".paguid", nextScreen());
    // The form passes as both the pas instance and the Component, and "pas" passes the third
    // check. The Object[] then fails match4's fourth-position check, giving WrongType number 4.
    WrongType dispatch = assertThrows(WrongType.class, () -> form.dispatchEvent.apply4(form, form, "pas", new Object[0]));
    assertEquals(4, dispatch.number);
  }
}
