/* Stand-in for the Google Pay PaymentsClient (R8 short name g4.m_2); Google Pay is not rebuilt. */
package g4;

public class m_2 {
}
