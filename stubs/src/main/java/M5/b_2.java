/* Stand-in for Stripe's ModelJsonParser (R8 short name M5.b_2): r parses a model from JSON. */
package M5;

public interface b_2 {
    L5.h_2 r(org.json.JSONObject json);
}
