/*
 * Fetches one character's JSON with a GET to baseUrl + '/' + characterName + '.json' through
 * repository.httpClient, and returns the body as bytes. An IOException while calling, a false
 * response.c(), a null body, a read failure or a close failure all become CharacterLoadException.
 * The response is closed on both the success and the failure path.
 */
package app.hanzi.practice;

import java.io.IOException;

import o8.L0_2;

public final class FetchCharacterCoroutine extends v9.i_2 implements D9.d_2 {
    public final Trace repository;
    public final String characterName;

    // Constructor
    public FetchCharacterCoroutine(Trace repository, String characterName, t9.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.characterName = characterName;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        return ((FetchCharacterCoroutine) m((Q9.y_2) obj, (t9.c_2) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public t9.c_2 m(Object obj, t9.c_2 continuation) {
        return new FetchCharacterCoroutine(repository, characterName, continuation);
    }

    @Override
    public Object o(Object result) {
        try {
            u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
            L0_2.T(result);

            J5.h_2 requestBuilder = new J5.h_2(6);
            // For example, characterName '好' requests baseUrl followed by '/好.json'; the name is
            // inserted as given.
            String url = repository.baseUrl + "/" + characterName + ".json";
            requestBuilder.o(url);
            requestBuilder.n("GET", null);
            P2.c_2 request = requestBuilder.g();

            ia.v_2 response;
            try {
                response = new ma.h_2(repository.httpClient, request).d();
            } catch (IOException e) {
                throw new CharacterLoadException();
            }
            byte[] bytes;
            try {
                if (!response.c()) {
                    throw new CharacterLoadException();
                }
                ia.x_2 body = response.p;
                if (body == null) {
                    throw new CharacterLoadException();
                }
                bytes = body.b();
            } catch (Throwable th) {
                // Closes the response, keeping any close failure as suppressed
                Q3.e_2.z(response, th);
                // After closing, IOExceptions are mapped to CharacterLoadException; anything else,
                // including the CharacterLoadException thrown above, propagates unchanged.
                if (th instanceof IOException) {
                    throw new CharacterLoadException();
                }
                throw th;
            }
            try {
                // A failure while closing discards the bytes already read and throws.
                response.close();
            } catch (IOException e) {
                throw new CharacterLoadException();
            }
            return bytes;
        } catch (Throwable th) {
            // sneakyThrow always throws, so this rethrows every Throwable unchanged, including the
            // checked CharacterLoadException. The throw keyword only ends the statement.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so any Throwable passes through as is.
        throw (T) thrown;
    }
}
