/* R8 short name of kotlinx.serialization's @Serializable annotation (a marker here). */
package aa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
