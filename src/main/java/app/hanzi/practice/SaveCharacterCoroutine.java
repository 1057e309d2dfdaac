/*
 * Writes bytes to the path that Trace.pathFor gives for key, using Z2.b_2.v0. The outcome comes
 * back as a p9.l value instead of a thrown error: kotlin.Unit.INSTANCE on success, or L0_2.s of the caught
 * throwable on failure. e builds a fresh instance through m and runs o at once.
 */
package app.hanzi.practice;

import o8.L0_2;

public final class SaveCharacterCoroutine extends v9.i_2 implements D9.d_2 {
    public Object scope;
    public final Trace repository;
    public final String key;
    public final byte[] bytes;

    // Constructor
    public SaveCharacterCoroutine(Trace repository, String key,
                                  byte[] bytes, t9.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
        this.bytes = bytes;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        return ((SaveCharacterCoroutine) m((Q9.y_2) obj, (t9.c_2) obj2))
                .o(kotlin.Unit.INSTANCE);
    }

    @Override
    public t9.c_2 m(Object obj, t9.c_2 continuation) {
        String key = this.key;
        byte[] bytes = this.bytes;
        SaveCharacterCoroutine saveCharacterCoroutine =
                new SaveCharacterCoroutine(repository, key, bytes, continuation);
        // m copies key and bytes into the new instance and records obj as its scope.
        saveCharacterCoroutine.scope = obj;
        return saveCharacterCoroutine;
    }

    @Override
    public Object o(Object result) {
        u9.a_2 coroutineSingletons =
                u9.a_2.COROUTINE_SUSPENDED;
        L0_2.T(result);

        Q9.y_2 scope = (Q9.y_2) this.scope;
        Object outcome;
        try {
            outcome = kotlin.Unit.INSTANCE;
            Z2.b_2.v0(this.repository.pathFor(this.key), this.bytes);
        } catch (Throwable th) {
            outcome = L0_2.s(th);
        }
        return new p9.l(outcome);
    }
}
