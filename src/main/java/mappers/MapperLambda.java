/* Maps a proposed word to the text a list shows for it: its characters. */
package mappers;

import kotlin.jvm.functions.Function1;

public final class MapperLambda implements Function1 {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object word) {
        return ((app.remote.ProposedWord) word).chinese;
    }
}
