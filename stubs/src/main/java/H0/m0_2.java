/* Stand-in for ClipboardManager (R8 short name H0.m0_2). */
package H0;

public interface m0_2 {
}
