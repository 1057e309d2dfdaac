/*
 * Calls launcher.a with one of two requests chosen by kind. Kind 0 sends a g.m_2 whose a field is
 * h.b_2.a. Any other kind sends an array of three MIME types: plain text, PDF and Word documents.
 * Both pass null as the second argument and return kotlin.Unit.INSTANCE.
 */
package app.ui.widget;


public final class FilePickerLauncher implements D9.a_2 {
    public final int kind;
    public final e.i_2 launcher;

    public FilePickerLauncher(e.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    h.b_2 mediaType = h.b_2.a;
                    g.m_2 request = new g.m_2();
                    request.a = mediaType;
                    launcher.a(request, null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String[] mimeTypes = {"text/plain", "application/pdf",
                            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"};
                    launcher.a(mimeTypes, null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
