package com.talrira.moneyatlas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import backend.ReplacementServer;
import backend.TestBackend;
import koincontext.GlobalKoinContext;
import koincontext.KoinAppBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric makes the Application (which starts the Koin container and its start-up
 * coroutines) and MainActivity (which sets the composed content); the first screen's texts are
 * read from the activity's views and printed (README's start command runs this test). The backend
 * client talks to the replacement server, started here at the address the tests share (TestBackend).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    /** The app ends: the Application of the next test in this JVM starts its own container. */
    @After
    public void stopKoin() {
        if (controller != null) controller.pause().stop().destroy();
        KoinAppBase.endApp();
    }

    @Test
    public void startShowsTheFirstScreen() throws Exception {
        // The backend client is built only with an address and a key: the replacement server on this machine.
        ReplacementServer server = TestBackend.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Settings and the session arrive through flows from background threads; recomposition runs
        // on the main looper, idled until the first screen shows (ten seconds at most).
        List<String> texts = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 10_000; texts.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            collectTexts(activity.getWindow().getDecorView(), texts);
            if (texts.isEmpty()) {
                Thread.sleep(50);
            }
        }
        assertNotNull("the Application started the Koin container", GlobalKoinContext.koin);
        for (String text : texts) {
            System.out.println(text);
        }
        assertFalse("the first screen shows text", texts.isEmpty());
        server.stop();
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
