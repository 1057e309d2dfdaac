/* R8 short name of kotlin.reflect.KProperty (L9.d_2). */
package L9;

public interface d_2 extends kotlin.reflect.KProperty {
}
