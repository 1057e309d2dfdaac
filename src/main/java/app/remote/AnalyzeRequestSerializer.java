/*
 * Converts AnalyzeRequest to and from a two-field structure: text at index 0 and outputLanguage at
 * index 1. d() reads fields into locals with a presence mask and passes both to the AnalyzeRequest
 * constructor. a() always writes text, then writes outputLanguage only when it differs from "fr"
 * or composite.E(descriptor) is true.
 */
package app.remote;

public final class AnalyzeRequestSerializer implements ea.z_2 {

    public static final AnalyzeRequestSerializer INSTANCE;

    private static final ca.g_2 descriptor;

    static {
        final AnalyzeRequestSerializer analyzeRequestSerializer = new AnalyzeRequestSerializer();
        INSTANCE = analyzeRequestSerializer;

        final ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.AnalyzeRequest", analyzeRequestSerializer, 2);
        // text is the only field in these serializers registered with false, and a() writes it
        // without a default check.
        serialDescriptor.m("text", false);
        serialDescriptor.m("outputLanguage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final aa.a_2[] b() {

        final ea.c0_2 strSerializer = ea.c0_2.a;

        // Both fields use the same string serializer, in index order.
        final aa.a_2[] typeParametersSerializers = new aa.a_2[] {
                strSerializer,
                strSerializer
        };

        return typeParametersSerializers;
    }

    @Override
    public final Object d(final da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        final ca.g_2 descriptor = AnalyzeRequestSerializer.descriptor;
        final da.a_2 input = decoder.c(descriptor);
        // Each bit of seen marks a field that was present in the input
        int seen = 0;
        String text = null;
        String outputLanguage = null;
        int index;

        boolean isNotDone = true;
        // Read fields until the decoder reports the end with -1
        while (isNotDone) {
            // Example: input with only text sets seen to 1 and leaves outputLanguage null when
            // passed to the constructor.
            index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0, 1 and -1 throw aa.h_2 with that index.
                        throw new aa.h_2(index);
                    }
                    else {
                        outputLanguage = input.x(descriptor, 1);
                        seen |= 2;
                    }
                }
                else {
                    text = input.x(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                isNotDone = false;
            }
        }

        input.a(descriptor);

        // This constructor takes text before seen, unlike the other classes here, which take seen
        // first.
        return new AnalyzeRequest(text, seen, outputLanguage);
    }

    @Override
    public final ca.g_2 c() {
        return AnalyzeRequestSerializer.descriptor;
    }

    @Override
    public final void a(final da.d_2 encoder, final Object value) {
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        final AnalyzeRequest analyzeRequest = (AnalyzeRequest) value;
        final ca.g_2 descriptor = AnalyzeRequestSerializer.descriptor;
        final da.b_2 composite = encoder.c(descriptor);
        // Written without a condition, so text appears in every encoded request.
        composite.i(descriptor, 0, analyzeRequest.text);
        // The default language is skipped unless the format asks to encode defaults
        if (composite.E(descriptor) || !E9.j_2.a(analyzeRequest.outputLanguage, "fr")) {
            composite.i(descriptor, 1, analyzeRequest.outputLanguage);
        }

        composite.a(descriptor);
    }
}
