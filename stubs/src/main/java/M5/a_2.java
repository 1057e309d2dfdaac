/* Stand-in for Stripe's StripeJsonUtils (R8 short name M5.a_2): a is jsonArrayToList. */
package M5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class a_2 {
    public static List<Object> a(JSONArray array) {
        List<Object> list = new ArrayList<>();
        if (array != null) for (int i = 0; i < array.length(); i++) list.add(array.opt(i));
        return list;
    }
}
