/* The app's own semantics key (a label the tests can read) and its delegated-property table. */
package tags;

public final class CustomSemantics {
    public static final N0.u_2 KEY = new N0.u_2("Label");
    public static final L9.d_2[] PROPERTIES = new L9.d_2[1];
}
