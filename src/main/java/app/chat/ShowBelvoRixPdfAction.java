/*
 * Click handler that clears the loading flag, copies the document's path into pathState and then
 * calls the launcher with "BelvoRix.pdf". pathState is written first, so it already holds the path
 * when launcher.a runs.
 */
package app.chat;

import app.live.ScreenHelpers;

public final class ShowBelvoRixPdfAction implements D9.a_2 {

    public final DocumentEntry document;

    public final e.i_2 launcher;

    public final V.W_2 loadingState;

    public final V.W_2 pathState;

    public ShowBelvoRixPdfAction(DocumentEntry document, e.i_2 launcher, V.W_2 loadingState, V.W_2 pathState) {
        this.document = document;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.pathState = pathState;
    }

    @Override
    public final Object a() {
        ScreenHelpers.setFlag(this.loadingState, false);
        String path = this.document.path;
        this.pathState.setValue(path);
        this.launcher.a("BelvoRix.pdf", null);
        return kotlin.Unit.INSTANCE;
    }
}
