/* How close a spoken phrase came to the model, from best to worst. */
package app.fidel;

public enum PracticeResult {
    MATCH("Bravo !"),
    CLOSE("Presque"),
    RETRY("À retravailler");

    public final String label;

    PracticeResult(String label) {
        this.label = label;
    }
}
