/*
 * Checks whether a touch falls inside the dialog's content view, shifted by the given rect's left
 * and top, and passes a copy of any outside touch to the dialog. Inside touches return false, so
 * the view handles them. Outside ones are rewritten into a form the dialog reads as a touch beyond
 * its window.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 处理 dialog 外部区域的触摸：内容区域内的触摸不处理，外部的触摸转交给 dialog。
 */
public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;

    public final int left;
    public final int top;

    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect outsideRect) {
        this.dialog = dialog;

        this.left = outsideRect.left;
        this.top = outsideRect.top;

        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View content = v.findViewById(android.R.id.content);

        int contentLeft = content.getLeft() + left;
        int contentRight = contentLeft + content.getWidth();
        int contentTop = content.getTop() + top;
        int contentBottom = contentTop + content.getHeight();

        RectF inner = new RectF(contentLeft, contentTop, contentRight, contentBottom);
        // Example: an offset of (0, 50) and content at (0, 0) sized 300 by 200 give an inner rect
        // of x 0–300 and y 50–250.
        if (inner.contains(event.getX(), event.getY())) {
            return false;
        }

        // 得到一份拷贝，稍后交给 dialog 处理
        MotionEvent cancelEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // An ACTION_UP is changed to ACTION_OUTSIDE
            cancelEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // 低版本改为 ACTION_DOWN，并把位置移到窗口之外
            cancelEvent.setAction(MotionEvent.ACTION_DOWN);
            // The point is one pixel past the slop, e.g. slop 16 gives (-17, -17), so a bounds
            // check that allows for the slop still counts it as outside. This also replaces the
            // ACTION_OUTSIDE set above.
            cancelEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        v.performClick();

        return dialog.onTouchEvent(cancelEvent);
    }
}
