/*
 * Gives callers KeyTermSerializer.instance, the serializer that reads and writes ProgressResponse.
 */
package app.hsk;

public final class ProgressResponseCompanion {
    public final aa.a_2 serializer() {
        return KeyTermSerializer.instance;
    }
}
