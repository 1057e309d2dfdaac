/* What a Compose screen's activity asks its screen model for: the back press goes to it. */
package themes;

public interface ThemeSpec {
    void handleBack();
}
