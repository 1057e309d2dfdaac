/* Stand-in for PickVisualMediaRequest (R8 short name g.m_2): a the media type. */
package g;

public final class m_2 {
    public h.b_2 a;
}
