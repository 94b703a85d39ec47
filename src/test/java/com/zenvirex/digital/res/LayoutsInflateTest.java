package com.zenvirex.digital.res;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zenvirex.digital.prod.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout of src/main/res inflates with the app's theme: its views' classes exist and take their attributes, and
 * the app's own compound views find the views they bind. (A view that needs its screen as context is only shown there.)
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        File[] layouts = new File("src/main/res/layout").listFiles();
        for (File file : layouts) {
            String name = file.getName().replaceFirst("\\.xml$", "");
            int id = R.layout.class.getField(name).getInt(null);
            try {
                inflater.inflate(id, new FrameLayout(context), false);
            } catch (RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                if (!(cause instanceof ClassCastException && cause.getMessage().contains("ContextThemeWrapper"))) {
                    failures.add(name + ": " + cause);
                }
            }
        }
        assertTrue(failures.size() + " of " + layouts.length + " layouts fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}
