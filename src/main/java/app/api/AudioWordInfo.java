/*
 * Immutable pair of optional strings, pinyin and fr, decoded by AudioWordInfoSerializer. Either
 * may be null, and equals, hashCode and toString all accept null fields.
 */
package app.api;

@aa.f_2
public final class AudioWordInfo {
    public static kotlinx.serialization.KSerializer<AudioWordInfo> serializer() { return AudioWordInfoSerializer.INSTANCE; }
    public static final AudioWordInfoCompanion Companion = new AudioWordInfoCompanion();
    public final String fr;
    public final String pinyin;

    // A field whose bit is missing from seen1 was absent in the input and stays null.
    public AudioWordInfo(String pinyin, int seen1, String fr) {
        // The bits are tested one by one, so seen1 = 2 keeps fr but sets pinyin to null even when
        // a pinyin value was passed.
        if ((seen1 & 1) == 0) {
            this.pinyin = null;
        } else {
            this.pinyin = pinyin;
        }
        if ((seen1 & 2) == 0) {
            this.fr = null;
        } else {
            this.fr = fr;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioWordInfo)) {
            return false;
        }
        AudioWordInfo that = (AudioWordInfo) other;
        return E9.j_2.a(this.pinyin, that.pinyin) && E9.j_2.a(this.fr, that.fr);
    }

    @Override
    public final int hashCode() {
        String str = this.pinyin;
        // A null field hashes as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        int result = str == null ? 0 : str.hashCode();
        String str2 = this.fr;
        return (result * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioWordInfo(pinyin=").append(this.pinyin).append(", fr=");
        return V0.s_2.r(sb, this.fr, ")");
    }
}
