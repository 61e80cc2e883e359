/*
 * Static helpers for Robolectric tests. Each action ends by running the main looper, so posted
 * work such as fragment transactions has finished before the test asserts. launch turns on touch
 * mode before building the activity through its full lifecycle.
 */
package com.elrevio.invitationofquran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import java.time.Duration;

import org.robolectric.Robolectric;

/**
 * Drives the app under Robolectric as a user would: in touch mode, as a phone's screen is, with
 * taps, the Back key, and frames drawn while the clock runs so that animations end.
 */
public final class Screen {

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Draws into a bitmap the size of the decor view, so the decor must already be laid out
        // with a width and height above zero.
        Canvas frame = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Twenty steps of 50 ms move the clock one second, drawing a frame after each step so that
        // animations advance.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            decor.draw(frame);
        }
    }

    public static View row(RecyclerView list, int position) {
        // Scrolling first binds the row. findViewHolderForAdapterPosition returns null for a row
        // that is not laid out, and that would throw here.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static void pressBack(Activity activity) {
        // Sends a down event and then an up event, as a real key press delivers both.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
