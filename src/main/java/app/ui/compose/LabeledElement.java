/* A form element with a label, whose text is read as its accessibility label. */
package app.ui.compose;

public final class LabeledElement {
    public final Label label;

    public LabeledElement(Label label) {
        this.label = label;
    }

    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }
}
