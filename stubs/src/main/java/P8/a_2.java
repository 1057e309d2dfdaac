/* R8 short name of dagger.Lazy: a value computed on the first get. */
package P8;

public interface a_2 extends dagger.Lazy<Object> {
}
