/* Stand-in for DiskLruCache's Entry (R8 short name W4.d_2): c readable, d its current editor, a/b clean and dirty files. */
package W4;

import java.io.File;

public final class d_2 {
    public final f_2 cache;
    public final String key;
    public boolean c;
    public Object d;

    public d_2(f_2 cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    public File a(int index) {
        return new File(cache.a, key + "." + index);
    }

    public File b(int index) {
        return new File(cache.a, key + "." + index + ".tmp");
    }
}
