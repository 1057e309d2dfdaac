/* R8 short name of kotlin.jvm.internal.ClassBasedDeclarationContainer (a KClass). */
package E9;

public interface e_2 extends kotlin.reflect.KClass {
}
