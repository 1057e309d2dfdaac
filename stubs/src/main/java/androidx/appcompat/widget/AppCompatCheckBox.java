/* Stand-in for androidx.appcompat's AppCompatCheckBox (an AAR here): the platform check box. */
package androidx.appcompat.widget;

public class AppCompatCheckBox extends android.widget.CheckBox {
    public AppCompatCheckBox(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
