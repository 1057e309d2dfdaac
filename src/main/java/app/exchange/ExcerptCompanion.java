package app.exchange;

import kotlinx.serialization.KSerializer;

public final class ExcerptCompanion {
    public final KSerializer serializer() {
        return ExcerptSerializer.INSTANCE;
    }
}
