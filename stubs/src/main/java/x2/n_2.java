/* Stand-in for the Alipay SDK's H5 page host (R8 short name x2.n_2): b loads a javascript: URL into its page. */
package x2;

public interface n_2 {
    void b(String url);
}
