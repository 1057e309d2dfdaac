/* What a screen's disposable effect releases when it leaves. */
package app.playback;

public interface EffectController {
    void release();
}
