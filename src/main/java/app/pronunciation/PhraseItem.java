/* One practice phrase: the Chinese model, its pinyin and its French meaning. */
package app.pronunciation;

public final class PhraseItem {
    public final String chinese;
    public final String pinyin;
    public final String french;

    public PhraseItem(String chinese, String pinyin, String french) {
        this.chinese = chinese;
        this.pinyin = pinyin;
        this.french = french;
    }
}
