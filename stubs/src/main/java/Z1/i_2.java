/* R8 short name of the library class that hands out Z1.h_2 callbacks; callers only pass it along. */
package Z1;

public class i_2 {
}
