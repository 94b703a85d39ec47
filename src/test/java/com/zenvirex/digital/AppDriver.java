package com.zenvirex.digital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** Drives the app under Robolectric the way a user does: starts screens, waits for the back end, shows what is on screen. */
public final class AppDriver {
    /** The screens the running test opened, for closeScreens. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private AppDriver() {
    }

    /**
     * Starts a freshly seeded back-end replacement on a free local port and points the app's SERVER_URL and WEB_SOCKET_URL at it.
     * Also lets ButterKnife's buttons answer again: its static "enabled" flag, set back by a task that Robolectric drops when a
     * test ends (after a throw inside an @OnClick), would otherwise stay false and mute every later click in the JVM.
     */
    public static BackendServer startBackend() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        OPENED.clear();
        BackendServer server = BackendServer.start(0);
        prefs().edit().putString("SERVER_URL", "http://localhost:" + server.port() + "/")
                .putString("WEB_SOCKET_URL", "ws://localhost:" + server.socketPort() + "/").commit();
        return server;
    }

    public static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        OPENED.add(controller);
        T activity = controller.get();
        idle();
        // as a user, let the screen's "please wait" go before acting on it
        if (!waitFor(() -> !loading(activity))) {
            System.out.println("[loading] still after 10 s: " + screen.getSimpleName());
        }
        return activity;
    }

    /**
     * Leaves the screens this test opened, as a user closing the app does: each one's onDestroy runs, which
     * stops the slide timer of the chooser and slides screens, so it posts nothing into the next test.
     */
    public static void closeScreens() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
    }

    /** Picks entry POSITION of a drop-down field the way a tap on it does. */
    public static void pick(android.widget.AutoCompleteTextView field, int position) {
        field.setText(String.valueOf(field.getAdapter().getItem(position)));
        field.getOnItemClickListener().onItemClick(null, null, position, position);
        idle();
    }

    /** Runs what is due on the main thread. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run (network answers arrive on it) until the condition holds, at most 10 s. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** Whether the screen shows a "please wait" dialog, i.e. it still waits for the back end. */
    public static boolean loading(Activity screen) {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            Context owner = d.getContext();
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (d.isShowing() && owner == screen && (d instanceof android.app.ProgressDialog
                    || d instanceof cn.pedant.SweetAlert.SweetAlertDialog && ((cn.pedant.SweetAlert.SweetAlertDialog) d).getAlerType() == cn.pedant.SweetAlert.SweetAlertDialog.PROGRESS_TYPE)) {
                return true;
            }
        }
        return false;
    }

    /** Waits until the latest dialog is up with its confirm button shown (no longer a "please wait") and returns it. */
    public static android.app.Dialog confirmable() {
        android.app.Dialog[] shown = new android.app.Dialog[1];
        boolean up = waitFor(() -> {
            shown[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            View button = shown[0] != null && shown[0].isShowing() ? shown[0].findViewById(cn.pedant.SweetAlert.R.id.confirm_button) : null;
            return button != null && button.getVisibility() == View.VISIBLE;
        });
        org.junit.Assert.assertTrue("no dialog to confirm", up);
        return shown[0];
    }

    /** Waits until the latest dialog shows a list of more than ROW rows (a list still coming from the back end shows "please wait" first) and returns it. */
    public static android.widget.ListView dialogList(int row) {
        android.widget.ListView[] shown = new android.widget.ListView[1];
        org.junit.Assert.assertTrue("no row " + row + " to pick", waitFor(() -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            shown[0] = d != null && d.isShowing() ? listIn(d.getWindow().getDecorView()) : null;
            return shown[0] != null && shown[0].getAdapter() != null && shown[0].getAdapter().getCount() > row;
        }));
        return shown[0];
    }

    private static android.widget.ListView listIn(View view) {
        if (view instanceof android.widget.ListView) {
            return (android.widget.ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.ListView found = listIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the view is wholly in sight: shown, with a height, and cut neither by a parent (a list or pager too small) nor by the screen's edge. */
    public static boolean onScreen(View view) {
        android.graphics.Rect seen = new android.graphics.Rect();
        return view != null && view.isShown() && view.getHeight() > 0 && view.getGlobalVisibleRect(seen) && seen.height() == view.getHeight();
    }

    /** The next screen the app asked to start, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits until the app starts another screen and returns its intent. */
    public static Intent waitForNextScreen() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    /** The texts a user sees on the screen, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText();
            if ((shown == null || shown.length() == 0) && view instanceof EditText) {
                shown = text.getHint();
            }
            if (shown != null && shown.toString().trim().length() > 0) {
                out.add(shown.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Saves the screen as target/screens/NAME.png and prints its visible texts. */
    public static void show(Activity activity, String name) {
        show(activity.getWindow().getDecorView(), name, activity.getClass().getName());
    }

    /** The same for a dialog on screen (its own window). */
    public static void show(android.app.Dialog dialog, String name) {
        show(dialog.getWindow().getDecorView(), name, dialog.getClass().getName());
    }

    private static void show(View root, String name, String what) {
        idle();
        File dir = new File("target/screens");
        dir.mkdirs();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("[screen] " + name + " (" + what + "): " + texts);
    }

    /** Calls the method of that name and arity, private or inherited, on o. */
    public static Object call(Object o, String name, Object... args) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(o, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                    }
                }
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** Reads the field of that name, private or inherited, of o. */
    public static Object field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }
}
