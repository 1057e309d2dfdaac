/* Stand-in for DiskLruCache's FaultHidingOutputStream (R8 short name W4.c_2): a write failure marks the edit failed instead of throwing. */
package W4;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class c_2 extends FilterOutputStream {
    public final Object editor;
    /**
     * Failures set only this flag; DiskLruCache instead marks the editor, so its commit drops the
     * entry.
     */
    public boolean hasErrors;

    public c_2(Object editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            hasErrors = true;
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        try {
            out.write(buffer, offset, length);
        } catch (IOException e) {
            hasErrors = true;
        }
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            hasErrors = true;
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            hasErrors = true;
        }
    }
}
