/*
 * Stand-in for the DiskLruCache that Stripe's image loader uses (R8 short name W4.f_2): a is its
 * directory, p the values per entry, g open(directory), b completeEdit(editor, success), y the
 * stream that discards writes once the directory can't be written.
 */
package W4;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public final class f_2 {
    public static final OutputStream y = OutputStream.nullOutputStream();
    public final File a;
    public final int p;
    public final java.util.Map<String, d_2> entries = new java.util.LinkedHashMap<>();

    public f_2(File directory, int valueCount) {
        a = directory;
        p = valueCount;
    }

    public static f_2 g(File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) throw new IOException("can't create " + directory);
        return new f_2(directory, 1);
    }

    public static synchronized void b(f_2 cache, Object editor, boolean success) {
        for (d_2 entry : cache.entries.values()) {
            if (entry.d != editor) continue;
            for (int i = 0; i < cache.p; i++) {
                File dirty = entry.b(i);
                if (success && dirty.exists()) dirty.renameTo(entry.a(i));
                else dirty.delete();
            }
            entry.c = entry.c || success;
            entry.d = null;
        }
    }
}
