package app.input;

/** The double-tap target of a text: dismissed after the text is handed on. */
public interface Callback extends app.dismiss.SourceHolder {
}
