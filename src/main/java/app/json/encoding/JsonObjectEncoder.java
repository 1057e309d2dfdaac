/*
 * Streams an object graph as JSON through one Android JsonWriter. The same instance is both the
 * field context that object encoders write named members into and the value context that value
 * encoders write bare strings and booleans into. encodeValue chooses the JSON form from the
 * value's runtime type and recurses into array elements, collection items and map values.
 * encodeNamedValue writes a member name and then hands the value to encodeValue. Registered
 * encoders and the fallback all receive this instance, so nested writes share one writer and its
 * nesting state.
 */
package app.json.encoding;

import S4.b_2;
import S4.c_2;
import S4.d_2;
import S4.e_2;
import S4.f_2;
import S4.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonObjectEncoder implements e_2, g_2 {
    public final boolean active;
    /**
     * When true, a named member whose value is null is left out entirely, name included. When
     * false, it is written as name: null.
     */
    public final boolean ignoreNulls;
    /**
     * Looked up by exact runtime class. On a hit, the value becomes a JSON object whose members
     * the encoder writes between braces that this class opens and closes.
     */
    public final HashMap objectEncoders;
    /**
     * Used only for objects that match no earlier rule, and wrapped in braces just like a
     * registered object encoder.
     */
    public final MapEntryEncoder fallbackEncoder;
    /**
     * Looked up by exact runtime class. On a hit, the encoder writes one bare value and no braces
     * are added.
     */
    public final HashMap valueEncoders;
    /**
     * Wraps the given BufferedWriter. All output, including every nested level, goes through this
     * single writer.
     */
    public final JsonWriter writer;

    public JsonObjectEncoder(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNulls) {
        this.active = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * Value-context call used by value encoders to write a bare string. It returns this so calls
     * can be chained.
     */
    @Override
    public final g_2 b(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final g_2 c(boolean value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Field-context call used by object encoders. The descriptor's a field supplies the member
     * name, and nulls are handled by ignoreNulls through encodeNamedValue.
     */
    @Override
    public final e_2 d(c_2 descriptor, Object obj) throws IOException {
        encodeNamedValue(descriptor.a, obj);
        return this;
    }

    /**
     * Writes a long member directly rather than through encodeNamedValue, so ignoreNulls plays no
     * part here.
     */
    @Override
    public final e_2 a(c_2 descriptor, long value) throws IOException {
        String str = descriptor.a;
        checkActive();
        this.writer.name(str);
        checkActive();
        this.writer.value(value);
        return this;
    }

    /**
     * The order of checks decides the output. Null, Number, arrays, Collection and Map are tested
     * before the encoder maps, so a class handled by those checks never reaches a registered
     * encoder. Registered encoders are tried before the Enum check, so a registered enum class
     * uses its encoder rather than its name.
     */
    public final JsonObjectEncoder encodeValue(Object obj) {
        try {
            if (obj == null) {
                this.writer.nullValue();
                return this;
            }
            if (obj instanceof Number) {
                this.writer.value((Number) obj);
                return this;
            }
            // byte[] is tested first among arrays so that bytes become one Base64 string rather
            // than an array of numbers. Flag 2 is NO_WRAP, so no line breaks are added; for
            // example, bytes 1, 2, 3 give "AQID".
            if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    checkActive();
                    this.writer.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                // Primitive arrays are written element by element without going through
                // encodeValue. Reference arrays recurse through encodeValue, so new Object[]{1,
                // null, "a"} gives [1,null,"a"] and a nested array becomes a nested JSON array.
                this.writer.beginArray();
                int index = 0;
                if (obj instanceof int[]) {
                    int[] ints = (int[]) obj;
                    int length = ints.length;
                    while (index < length) {
                        int intValue = ints[index];
                        this.writer.value(intValue);
                        index++;
                    }
                } else if (obj instanceof long[]) {
                    long[] longs = (long[]) obj;
                    int length = longs.length;
                    while (index < length) {
                        long longValue = longs[index];
                        checkActive();
                        this.writer.value(longValue);
                        index++;
                    }
                } else if (obj instanceof double[]) {
                    double[] doubles = (double[]) obj;
                    int length = doubles.length;
                    while (index < length) {
                        double doubleValue = doubles[index];
                        this.writer.value(doubleValue);
                        index++;
                    }
                } else if (obj instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) obj;
                    int length = booleans.length;
                    while (index < length) {
                        boolean booleanValue = booleans[index];
                        this.writer.value(booleanValue);
                        index++;
                    }
                } else if (obj instanceof Number[]) {
                    Number[] numbers = (Number[]) obj;
                    int length = numbers.length;
                    while (index < length) {
                        encodeValue(numbers[index]);
                        index++;
                    }
                } else {
                    Object[] objects = (Object[]) obj;
                    int length = objects.length;
                    while (index < length) {
                        encodeValue(objects[index]);
                        index++;
                    }
                }
                this.writer.endArray();
                return this;
            }
            // Items are written in iterator order, so a List keeps its order and a set gives
            // whatever order its iterator yields.
            if (obj instanceof Collection) {
                Collection collection = (Collection) obj;
                this.writer.beginArray();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                this.writer.endArray();
                return this;
            }
            if (obj instanceof Map) {
                Map map = (Map) obj;
                this.writer.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // Entries pass through encodeNamedValue, so ignoreNulls drops null-valued
                        // entries here too. A key that is not a String fails the cast and is
                        // reported with its value and class.
                        encodeNamedValue((String) key, entry.getValue());
                    } catch (ClassCastException e) {
                        throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                this.writer.endObject();
                return this;
            }
            // Matching is on the exact class, so a subclass of a registered class does not match
            // it.
            d_2 objectEncoder = (d_2) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                this.writer.beginObject();
                objectEncoder.a(obj, this);
                this.writer.endObject();
                return this;
            }
            f_2 valueEncoder = (f_2) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                valueEncoder.a(obj, this);
                return this;
            }
            // An enum with no registered encoder is written as its constant's name string.
            if (obj instanceof Enum) {
                String name = ((Enum) obj).name();
                checkActive();
                this.writer.value(name);
                return this;
            }
            this.writer.beginObject();
            this.fallbackEncoder.a(obj, this);
            this.writer.endObject();
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With ignoreNulls set, the name is written only when a value exists, so a null leaves no
     * trace at all. Without it, a null becomes name: null, and a non-null value goes through the
     * full encodeValue dispatch.
     */
    public final JsonObjectEncoder encodeNamedValue(String str, Object obj) throws IOException {
        if (this.ignoreNulls) {
            if (obj != null) {
                checkActive();
                this.writer.name(str);
                encodeValue(obj);
            }
            return this;
        }
        checkActive();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        encodeValue(obj);
        return this;
    }

    /**
     * Called before most writes. active is final and set true in the constructor, so the check
     * passes for every instance built by this class.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, while
        // the erased cast lets the original throwable propagate unchanged.
        throw (T) thrown;
    }
}
