package fun.belvorix.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

/** Starts the server stand-in and MainActivity, and drives the app as the steps of run-app say. */
public final class AppDriver implements AutoCloseable {
    public final BackendServer server;
    public ActivityController<MainActivity> controller;

    public AppDriver() throws Exception {
        // One server for the whole run: the app reads belvorix.api.base once, when ApiUrls loads.
        server = BackendServer.shared();
        server.reset();
        // The media player plays every clip as one second of sound.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs one step line; throws IllegalStateException when it can't be done. */
    public void step(String line) throws Exception {
        String[] parts = line.trim().split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap": {
                View view = find(arg);
                if (view == null) throw new IllegalStateException("no view shows \"" + arg + "\"");
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                view.performClick();
                break;
            }
            case "toggle": {
                // The switch in the row its label sits in.
                View view = find(arg);
                if (view == null) throw new IllegalStateException("no view shows \"" + arg + "\"");
                List<android.widget.CompoundButton> switches = new ArrayList<>();
                while (switches.isEmpty() && view.getParent() instanceof View) collect(view = (View) view.getParent(), android.widget.CompoundButton.class, switches);
                if (switches.isEmpty()) throw new IllegalStateException("no switch beside \"" + arg + "\"");
                switches.get(0).performClick();
                break;
            }
            case "type": {
                String[] a = arg.split(" ", 2);
                List<EditText> fields = new ArrayList<>();
                collect(root(), EditText.class, fields);
                int n = Integer.parseInt(a[0]);
                if (n < 1 || n > fields.size()) throw new IllegalStateException("no text field " + n);
                fields.get(n - 1).setText(a.length > 1 ? a[1] : "");
                break;
            }
            case "back":
                activity().onBackPressed();
                break;
            case "link":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                break;
            case "shot": {
                View decor = activity().getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
                decor.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(arg)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                break;
            }
            case "restart":
                controller.recreate();
                break;
            default:
                throw new IllegalStateException("unknown step: " + line);
        }
        settle();
    }

    /** Idles the main looper and lets background work finish, until the screen stops changing. */
    public void settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 200 && (stable < 10 || server.inFlight.get() > 0 || System.nanoTime() - server.getLastReply() < 150_000_000L); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    private View root() {
        return activity().getWindow().getDecorView();
    }

    /** Every text on the screen (texts, field contents, content descriptions), in screen order. */
    public String screen() {
        List<String> out = new ArrayList<>();
        texts(root(), out);
        return String.join("\n", out);
    }

    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v.getContentDescription() != null) out.add("[" + v.getContentDescription() + "]");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The first shown view whose text is text, else whose text or content description contains it, in the topmost overlay if one is shown. */
    public View find(String text) {
        List<View> all = new ArrayList<>();
        collect(root(), View.class, all);
        View top = root();
        for (View v : all) if ("overlay".equals(v.getTag())) top = v;
        all.clear();
        collect(top, View.class, all);
        // A view showing exactly the text comes before one that only contains it.
        for (View v : all) if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        for (View v : all) {
            CharSequence t = v instanceof TextView ? ((TextView) v).getText() : null;
            CharSequence d = v.getContentDescription();
            if ((t != null && t.toString().contains(text)) || (d != null && d.toString().contains(text))) return v;
        }
        return null;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        // The next test starts from the seeded data.
        server.reset();
    }
}
