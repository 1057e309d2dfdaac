/* R8-merged helper (short name o8.I1_2): b launches an activity-result launcher with its input. */
package o8;

public final class I1_2 {
    public static void b(e.i_2 launcher, String input) {
        launcher.launch(input, null);
    }
}
