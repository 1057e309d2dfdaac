/* R8 short name of the controller handed to the import items, chat start and photo actions (its library class is not identified; no member is called yet). */
package N;

public class A_2 {
}
