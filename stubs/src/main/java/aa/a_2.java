/* R8 short name of kotlinx.serialization.KSerializer. */
package aa;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
