/*
 * One Function1 class serving three callbacks, chosen by kind. Kind 0 launches PhotoUploader with
 * a cropped bitmap, kind 1 fills a LazyColumn with message items, and kind 2 launches
 * UriImportCoroutine for a picked URI under a loading flag. Each constructor sets kind and stores
 * its arguments in shared Object fields, and f casts them back to the types that kind was built
 * with.
 */
package app.feedback;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.chat.MessageItem;

import importer.UriImportCoroutine;

import app.sources.ui.Lists;

import kotlin.jvm.functions.Function1;

import app.api.ApiHolder;

import V.W_2;

import E9.j_2;


public final class PhotoActions implements Function1 {

    // Selects which callback this instance performs; set by the constructor used.
    public final int kind;

    public final W_2 state;

    /**
     * A V9.c_2 scope for kinds 0 and 2, and an e.i_2 passed on to each MessageItem for kind 1.
     */
    public final Object scope;

    /**
     * An ApiHolder for kind 0, a D9.d_2 for kind 1, and a Context for kind 2.
     */
    public final Object owner;

    public final Object firstValue;

    public final Object secondValue;

    public final Object thirdValue;

    /**
     * A W_2 for kind 0, the f0.q_2 item list for kind 1, and a Function1 for kind 2.
     */
    public final Object fourthValue;

    public PhotoActions(ApiHolder owner, W_2 state, W_2 firstValue, W_2 secondValue, W_2 thirdValue, W_2 fourthValue, V9.c_2 scope) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    public PhotoActions(V9.c_2 scope, W_2 state, D9.e_2 firstValue, String secondValue, Function1 thirdValue, Function1 fourthValue, Context owner) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.owner = owner;
    }

    public PhotoActions(f0.q_2 fourthValue, e.i_2 scope, D9.d_2 owner, W_2 state, W_2 firstValue, W_2 secondValue, W_2 thirdValue) {
        this.kind = 1;
        this.fourthValue = fourthValue;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                j_2.f("cropped", bitmap);
                // state is cleared in the same call, before the upload coroutine is launched with
                // the bitmap and four more states.
                this.state.setValue(null);
                Q9.A_2.s((V9.c_2) this.scope, null, (s, c) -> new PhotoUploader((ApiHolder) this.owner, bitmap, (W_2) this.firstValue, (W_2) this.secondValue, (W_2) this.thirdValue, (W_2) this.fourthValue).upload((kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                D.i_2 listScope = (D.i_2) obj;
                j_2.f("$this$LazyColumn", listScope);
                f0.q_2 items = (f0.q_2) this.fourthValue;
                j_2.f("<this>", items);
                // The list in fourthValue is viewed through q9.A_2. That one view supplies the
                // first argument of listScope.b, feeds the V.o0_2 built with 2, and goes into
                // every MessageItem together with scope, owner and the four states.
                q9.A_2 itemsView = new q9.A_2(items);
                listScope.b(itemsView.e(), null, new V.o0_2(2, itemsView), new d0.b_2(-632812321, new MessageItem(itemsView, (e.i_2) this.scope, (D9.d_2) this.owner, this.state, (W_2) this.firstValue, (W_2) this.secondValue, (W_2) this.thirdValue), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                // With a null URI the loading flag stays unset and nothing is launched.
                if (uri != null) {
                    W_2 loadingState = this.state;
                    // The flag is raised before the launch, and the import coroutine receives the
                    // same state object together with the URI and context.
                    Lists.setFlag(loadingState, true);
                    Q9.A_2.s((V9.c_2) this.scope, null, new UriImportCoroutine((D9.e_2) this.firstValue, (String) this.secondValue, (Function1) this.thirdValue, (Function1) this.fourthValue, (Context) this.owner, uri, loadingState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
