/* Stand-in for material3 TimePickerState (R8 short name S.H2_2): a() the hour, e the minute state. */
package S;

public class H2_2 {
    public final V.b0_2 hour;
    public final V.b0_2 e;

    public H2_2(int hour, int minute) {
        this.hour = new V.b0_2(hour);
        this.e = new V.b0_2(minute);
    }

    public int a() {
        return hour.b0();
    }
}
