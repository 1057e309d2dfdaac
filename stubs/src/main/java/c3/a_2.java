/* Stand-in for Stripe's coroutine-context Dagger module (R8 short name c3.a_2): a module instance the components are built with. */
package c3;

public class a_2 {
}
