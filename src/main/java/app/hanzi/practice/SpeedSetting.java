/* The demo animation's speed: its label in the speed selector and the factor that divides a stroke's duration. */
package app.hanzi.practice;

public enum SpeedSetting {
    SLOW("Lente", 0.6),
    STANDARD("Normale", 1.0),
    FAST("Rapide", 1.6);

    public static final w9.c_2<SpeedSetting> ENTRIES = new w9.c_2<>(values());

    public final String label;
    public final double factor;

    SpeedSetting(String label, double factor) {
        this.label = label;
        this.factor = factor;
    }
}
