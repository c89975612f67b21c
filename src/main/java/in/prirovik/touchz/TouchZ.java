/*
 * Lets blocks follow touches on any registered view: Register puts a MotionTouchListener on the
 * view's Android widget, and that listener calls TouchDown, TouchMove or TouchUp here, each of
 * which raises the matching block event; a cancelled touch is also reported as TouchUp.
 */
package in.prirovik.touchz;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import unnamed.MotionTouchListener;

@SimpleObject(external=true)
public class TouchZ extends AndroidNonvisibleComponent {
    public TouchZ(ComponentContainer container) {
        super(container.$form());
    }
    @SimpleFunction
    public void Register(AndroidViewComponent view) {
        MotionTouchListener handler=new MotionTouchListener(this,view);
        // A view holds one touch listener, so registering the same view again replaces the earlier
        // handler rather than adding a second.
        view.getView().setOnTouchListener(handler);
    }
    /**
     * events(callback)
     */
    @SimpleEvent
    public void TouchDown(AndroidViewComponent view) {
        EventDispatcher.dispatchEvent(this, "TouchDown",view);
    }
    @SimpleEvent
    public void TouchMove(AndroidViewComponent view,String x,String y) {
        // x and y arrive as text cut from the event's description, not as numbers, so blocks
        // receive them as strings.
        EventDispatcher.dispatchEvent(this, "TouchMove",view,x,y);
    }
    @SimpleEvent
    public void TouchUp(AndroidViewComponent view) {
        EventDispatcher.dispatchEvent(this, "TouchUp",view);
    }
    /**
     * more functions (utilities)
     */



    @SimpleFunction
    public void Unregister(AndroidViewComponent view) {
        // Clears whatever touch listener the view has, not only one set by Register, and later
        // touches raise no events.
        view.getView().setOnTouchListener(null);
    }
}
