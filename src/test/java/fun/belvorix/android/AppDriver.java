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
    /** What the microphone hears from the steps hear and silence on: a steady sound while true. */
    private final boolean[] loud = {false};

    public AppDriver() throws Exception {
        // One server for the whole run: the app reads belvorix.api.base once, when ApiUrls loads.
        server = BackendServer.shared();
        // The media player plays every clip as one second of sound.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Signs in on the sign-in form with the email and password. */
    public void signIn(String email, String password) throws Exception {
        step("type 1 " + email);
        step("type 2 " + password);
        step("tap Se connecter");
    }

    /** Tests alone: puts the demo account on a paid plan ("standard" or "professional"), which the server checks at every request. */
    public AppDriver withPlan(String plan) {
        return withPlan(plan, "demo@belvorix.test");
    }

    public AppDriver withPlan(String plan, String email) {
        plan(server, plan, email);
        return this;
    }

    /** Tests alone: puts the account with that address on the plan. */
    public static void plan(BackendServer server, String plan, String email) {
        synchronized (server) {
            for (java.util.Map<String, kotlinx.serialization.json.JsonElement> user : server.users) {
                if (kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(user.get("email")).getContent().equals(email)) {
                    user.put("plan", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(plan));
                }
            }
        }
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
            case "hear":
            case "silence":
                loud[0] = parts[0].equals("hear");
                microphone(loud);
                break;
            case "allow":
            case "deny": {
                // The system's permission dialog answers as the user would.
                Intent request = nextStartedForResult(true);
                String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                int[] results = new int[names.length];
                java.util.Arrays.fill(results, parts[0].equals("allow") ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
                if (parts[0].equals("allow")) shadowOf(activity().getApplication()).grantPermissions(names);
                shadowOf(activity()).receiveResult(request, android.app.Activity.RESULT_OK, new Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
                break;
            }
            case "pick": {
                // The open picker (photo or document) answers with the file.
                Intent request = nextStartedForResult(false);
                java.io.File file = new java.io.File(arg);
                if (!file.isFile()) throw new IllegalStateException("no file " + arg);
                Uri uri = Uri.parse("content://run-app/" + Uri.encode(file.getName()));
                shadowOf(activity().getContentResolver()).registerInputStreamSupplier(uri, () -> {
                    try {
                        return new java.io.FileInputStream(file);
                    } catch (java.io.FileNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                });
                shadowOf(activity()).receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(uri));
                break;
            }
            case "draw": {
                // A finger down on the first point, through the others, and up on the last (pixels of the shot picture),
                // handed over at once as one quick stroke, before the screen changes under it.
                String[] points = arg.trim().split("\\s+");
                long t = android.os.SystemClock.uptimeMillis();
                float[] last = null;
                int n = 0;
                for (String point : points) {
                    String[] xy = point.split(",");
                    float[] p = {Float.parseFloat(xy[0]), Float.parseFloat(xy[1])};
                    // Moves every few pixels between two points, as a finger reports them.
                    int steps = last == null ? 1 : Math.max(1, (int) (Math.hypot(p[0] - last[0], p[1] - last[1]) / 8));
                    for (int i = 1; i <= steps; i++) {
                        float x = last == null ? p[0] : last[0] + (p[0] - last[0]) * i / steps, y = last == null ? p[1] : last[1] + (p[1] - last[1]) * i / steps;
                        root().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10L * n++, last == null ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE, x, y, 0));
                    }
                    last = p;
                }
                if (last == null) throw new IllegalStateException("draw needs points");
                root().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10L * n, android.view.MotionEvent.ACTION_UP, last[0], last[1], 0));
                break;
            }
            default:
                throw new IllegalStateException("unknown step: " + line);
        }
        settle();
    }

    /** The microphone hears a sound while loud[0], else silence, at the pace of a real one. */
    public static void microphone(boolean[] loud) {
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return 0;
                }
                java.util.Arrays.fill(data, offset, offset + size, (short) (loud[0] ? 8000 : 0));
                return size;
            }
        });
    }

    /** The newest activity started for a result that is (or, with false, isn't) the system's permission dialog. */
    private Intent nextStartedForResult(boolean permission) {
        Intent found = null;
        for (org.robolectric.shadows.ShadowActivity.IntentForResult r; (r = shadowOf(activity()).getNextStartedActivityForResult()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(r.intent.getAction()) == permission) found = r.intent;
        }
        if (found == null) throw new IllegalStateException(permission ? "no permission is asked" : "no picker is open");
        return found;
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
