/* Stand-in for SnapshotKt (R8 short name f0.m_2): t readable(record, state), the record brought up to the state's value. */
package f0;

public final class m_2 {
    public static Object t(Object record, Object state) {
        if (record instanceof V.C0_2 && state instanceof V.Z_2) ((V.C0_2) record).c = ((V.Z_2) state).getDoubleValue();
        return record;
    }
}
