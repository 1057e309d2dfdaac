/* R8 short name of kotlin.Result.Failure: the boxed failure of a Result, holding its exception in a. */
package p9;

public final class k {
    public final Throwable a;

    public k(Throwable a) {
        this.a = a;
    }
}
