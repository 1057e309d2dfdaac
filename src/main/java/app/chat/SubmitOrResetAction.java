/*
 * Click handler whose constructor chooses one of two behaviours. One submits or selects a document
 * entry. The other resets several state holders and switches to a given document tab. The shared
 * Object fields change meaning with mode, so a and the constructors must agree on which type sits
 * in value, target and owner.
 */
package app.chat;

import app.exchange.GroupDocument;
import app.live.ScreenHelpers;

public final class SubmitOrResetAction implements D9.a_2 {

    public final int mode;

    public final Object value;

    public final V.W_2 stateB;

    public final V.W_2 stateC;

    public final Object target;

    public final Object owner;

    public SubmitOrResetAction(GroupDocument tab, V.W_2 stateB, V.W_2 stateC, V.W_2 target, V.W_2 owner) {
        this.mode = 1;
        this.value = tab;
        this.stateB = stateB;
        this.stateC = stateC;
        this.target = target;
        this.owner = owner;
    }

    public SubmitOrResetAction(Integer index, D9.d_2 onSubmit, DocumentEntry entry, V.W_2 stateB, V.W_2 stateC) {
        this.mode = 0;
        this.value = index;
        this.target = onSubmit;
        this.owner = entry;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ScreenHelpers.setFlag(this.stateB, false);
                DocumentEntry entry = (DocumentEntry) this.owner;
                Integer index = (Integer) this.value;
                // With an index, onSubmit receives it together with the entry's title, or the file
                // name taken from the path when the title is null; without an index, the entry is
                // stored in stateC instead.
                if (index != null) {
                    String name = entry.title;
                    if (name == null) {
                        name = ScreenHelpers.fileNameOf(entry.path);
                    }
                    ((D9.d_2) this.target).e(index, name);
                } else {
                    this.stateC.setValue(entry);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this mode stateB holds a String, unlike the submit mode, where it is treated
                // as a flag.
                this.stateB.setValue("");
                this.stateC.setValue(null);
                ((V.W_2) this.target).setValue(null);
                ((V.W_2) this.owner).setValue((GroupDocument) this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
