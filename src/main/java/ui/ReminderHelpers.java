/* The reminder's time as stored: the minutes after midnight in the time state, kept within a day. */
package ui;

public final class ReminderHelpers {
    public static int reminderTime(V.W_2 timeState) {
        return Q3.e_2.C(((Number) timeState.getValue()).intValue(), 0, 1439);
    }
}
