/* Stand-in for Stripe's setup-future-usage enum (R8 short name P6.m_2). */
package P6;

public enum m_2 {
    OnSession, OffSession
}
