/* Stand-in for Compose's text LocaleList (R8 short name W0.c_2): a is its companion, whose l() is LocaleList.current; the list's a holds its locales (W0.a_2). */
package W0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final Companion a = new Companion();

    public static final class Companion {
        public Locales l() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            List<a_2> locales = new ArrayList<>();
            for (int i = 0; i < platform.size(); i++) locales.add(new a_2(platform.get(i)));
            return new Locales(locales);
        }
    }

    public static final class Locales {
        public final List<a_2> a;

        Locales(List<a_2> a) {
            this.a = a;
        }
    }
}
