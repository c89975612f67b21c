package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import in.prirovik.touchz.TouchZ;

/**
 * listens for motion events on the view and calls the corresp. events on the extension.
 */
public final class MotionTouchListener implements View.OnTouchListener {
    private TouchZ extension;
    private AndroidViewComponent viewComponent;

    public MotionTouchListener(TouchZ ex,AndroidViewComponent vc){
        extension=ex;
        viewComponent=vc;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
            String e = motionEvent.toString();
            // ACTION_CANCEL also raises TouchUp, so a TouchDown is followed by a TouchUp even when
            // the gesture is cancelled.
            if(e.contains("ACTION_UP")) extension.TouchUp(viewComponent);
            else if((e.contains("ACTION_DOWN"))) extension.TouchDown(viewComponent);
            else if(e.contains("ACTION_CANCEL")) extension.TouchUp(viewComponent);
            else if((e.contains("ACTION_MOVE"))) {
                // coordinates are read from the event's text form: "x[0]=..., y[0]=..., toolType[0]=..."
                String x, y;
                // Adding 5 skips the key and subtracting 2 drops the ", " before the next key.
                // From "x[0]=12.5, y[0]=30.0, toolType[0]=..." x is "12.5" and y is "30.0". Only
                // the first pointer is read.
                x = e.substring(e.indexOf("x[0]=") + 5, e.indexOf("y[0]=") - 2);
                y = e.substring(e.indexOf("y[0]=") + 5, e.indexOf("toolType[0]") - 2);
                extension.TouchMove(viewComponent, x, y);
            }
        // The view's own touch handling runs here, and the event is consumed, so a view that takes
        // no touches itself still gets the move, up and cancel that follow its down.
        view.onTouchEvent(motionEvent);
        return true;
    }
}
