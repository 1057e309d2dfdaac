/*
 * Declares six calls that differ only in how many arguments they take. Each takes its arguments as
 * Objects, except callWithFlag, which also takes a boolean. Each ends with a t9.c_2 and returns an
 * Object.
 */
package app.suspend;

/** The owner whose suspending calls the continuations of this package resume. */
public interface SuspendStateOwner {
    Object callWithTwoArguments(Object first, Object second, t9.c_2 continuation);

    Object secondCallWithTwoArguments(Object first, Object second, t9.c_2 continuation);

    /**
     * The boolean comes second, between first and the remaining two Objects, so callers must keep
     * that order.
     */
    Object callWithFlag(Object first, boolean flag, Object second, Object third, t9.c_2 continuation);

    Object callWithFourArguments(Object first, Object second, Object third, Object fourth, t9.c_2 continuation);

    Object callWithFiveArguments(Object first, Object second, Object third, Object fourth, Object fifth, t9.c_2 continuation);

    Object callWithSevenArguments(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, t9.c_2 continuation);
}
