/*
 * Base for Robolectric tests. Before each test it starts the resource server once per JVM on a
 * free port and sets the JVM's HTTP proxy to it. After each test it closes DatabaseManager's
 * singleton, clears it through reflection and tears down Glide, so every test gets a fresh
 * database and image loader. The remaining helpers drive the UI: they start activities, run the
 * main looper, search view trees and fragments, tap rows and texts, read toasts, grant storage and
 * answer the album picker. Most actions post to the main looper, so a test must call idle or
 * waitUntil before checking results.
 */
package com.ixrotra.wardrobe01;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixrotra.wardrobe01.dao.DatabaseManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import resourceserver.ResourceServer;

/**
 * Runs the app as it is joined (manifest Application, real layouts, Room database, stubs), with
 * the resource-server replacement on this machine as the JVM's HTTP proxy.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Static so the server outlives each test instance; it is started once and reused.
     */
    private static ResourceServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            // Port 0 lets the server pick a free port, and port() reports the one it chose.
            server = ResourceServer.start(0);
        }
        useProxy(server);
    }

    @After
    public void closeDatabase() throws Exception {
        // The singleton field is private, so reflection is the only way to reach it.
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager db = (DatabaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        // After the field is set to null, the next db() call goes through getInstance with nothing
        // cached.
        field.set(null, null);
        // Drops Glide's singleton so that the next test builds a new one.
        Glide.tearDown();
    }

    protected static void useProxy(ResourceServer server) {
        // These are JVM-wide properties and apply to plain http URLs only, not to https.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static DatabaseManager db() {
        return DatabaseManager.getInstance(app());
    }

    protected static void idle() {
        // Runs the tasks that are due now; it does not advance the clock to delayed ones.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    protected static void waitUntil(BooleanSupplier condition) {
        // Gives up after 10 seconds of real time. Each round advances the paused looper by 50 ms
        // and then sleeps 20 ms so background threads can post their results.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(app(), type));
    }

    /** Starts, as Android would, the activity that the given one asked for last. */
    @SuppressWarnings("unchecked")
    protected static Activity startNext(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each started activity is handed
        // out once.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("no activity started");
        }
        // The class comes from the intent's component, and the intent is passed on so its extras
        // reach the new activity.
        return start((Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
    }

    protected static String nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Also consumes the intent, which lets a test skip one start before calling startNext.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The first view of that type under the root, depth first. */
    protected static <T extends View> T find(View view, Class<T> type) {
        // The root itself is checked first.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The fragment of that type (and with that "name" argument, if given) anywhere in the activity. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type, String name) {
        return fragment(activity.getSupportFragmentManager().getFragments(), type, name);
    }

    private static <T extends Fragment> T fragment(java.util.List<Fragment> fragments, Class<T> type, String name) {
        for (Fragment fragment : fragments) {
            // Each fragment is checked before its children, so a matching parent wins over a
            // matching child.
            if (type.isInstance(fragment) && (name == null || name.equals(fragment.getArguments().getString("name")))) {
                return type.cast(fragment);
            }
            T child = fragment(fragment.getChildFragmentManager().getFragments(), type, name);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Taps the row at that position of the first list under the root. */
    protected static void clickRow(View root, int position) {
        RecyclerView list = find(root, RecyclerView.class);
        // getChildAt counts laid-out rows, so a position matches the adapter position only while
        // the list is unscrolled.
        list.getChildAt(position).performClick();
        idle();
    }

    protected static int rows(View root) {
        RecyclerView list = find(root, RecyclerView.class);
        // A list with no adapter counts as having zero rows.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The visible text view showing exactly this text, or null. */
    protected static TextView findText(View view, String text) {
        // An invisible or gone view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only an exact match of the whole text counts.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void clickText(View root, String text) {
        TextView view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
        idle();
    }

    protected static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // A toast built from a custom view has no plain text, so the texts inside its view are
        // collected instead.
        if (text == null && toast.getView() != null) {
            text = allText(toast.getView());
        }
        return text;
    }

    /** All texts under the view, one per line. */
    protected static String allText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        // trim drops the newline left after the last entry.
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so the output has no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    protected static void grantStorage() {
        // Granted on the shadow application, so permission checks pass without a system dialog.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Answers the album picker that the activity started with a picture file. */
    protected static String pickImage(Activity activity) throws Exception {
        // Consumes the picker request the activity started; the result must answer that same
        // intent.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        File picture = new File(app().getFilesDir(), "picked.png");
        // Copies the first file found under the stub server's image folder, resolved from the
        // working directory. REPLACE_EXISTING lets repeated calls overwrite picked.png.
        Files.copy(Paths.get("stubs/resource-server/data/img").toFile().listFiles()[0].toPath(),
                picture.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        // RESULT_OK with a file URI, as the picker would return after a choice.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
        return picture.getPath();
    }
}
