/*
 * Renders one of seven small controls from at most two captured objects and a flag. The controls
 * are a thread picker, styled text labels, a confirm button, an editable row, or a lambda supplied
 * by the caller. Each branch first checks the changed value: when its low two bits equal 2 and the
 * composer is skipping, it calls skipToGroupEnd and emits nothing. Otherwise it casts first and
 * second to the types that selector expects and emits the control. Several branches pick text
 * style 7 or 6 depending on a thread comparison.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function1;

import models.FieldLabel;
import models.FieldModel;
import models.ThreadEntry;

import app.ui.phone.PhoneWidgets;
import app.ui.phone.TextLabel;
import app.ui.phone.StoredThread;
import app.ui.phone.TitleLabel;
import app.ui.phone.EditableItem;
import app.ui.phone.AccountInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.widget.ActionButtonContent;
import panels.FlowAction;

import pickers.ThreadPicker;

/** Composable lambda; {@code selector} picks which control is rendered with the captured arguments. */
public final class ButtonComposable implements Function2 {
   /**
    * Cases 0 to 5 each have their own branch; any other value treats first as a ComposableLambda
    * and invokes it.
    */
   public final int selector;
   public final Object first;
   public final boolean flag;
   public final Object second;

   /**
    * General constructor with a selector chosen by the caller. For example, selector 5 expects an
    * EditableItem in first and a Function1 in second.
    */
   public ButtonComposable(int selector, Object first, Object second, boolean flag) {
      this.selector = selector;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Confirm-button variant (selector 4): the click Callback goes in first and the button label in
    * second.
    */
   public ButtonComposable(Function0 first, String second, boolean flag) {
      this.selector = 4;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   /**
    * Thread-picker variant (selector 0): the AccountInfo goes in first and the currently chosen
    * StoredThread in second.
    */
   public ButtonComposable(boolean flag, AccountInfo first, StoredThread second) {
      this.selector = 0;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // These values are read once and shared by all branches; each branch casts first and second
      // itself.
      h0.n_2 companion = h0.n_2.a;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(this.selector) {
      case 0: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            q9.t_2 items = q9.t_2.a;
            StoredThread thread = (StoredThread)second;
            // The picker receives the shared EmptyItems instance as its item source and null in
            // its fifth position.
            ThreadPicker.Picker(this.flag, (AccountInfo)first, items, thread, null, composer, 448, 16);
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            StoredThread.Companion.getClass();
            StoredThread defaultThread = StoredThread.DEFAULT;
            // Intrinsics.areEqual compares by equality and accepts nulls. The style is 7 when the
            // captured thread equals StoredThread.DEFAULT, and 6 otherwise.
            int style = Intrinsics.areEqual((StoredThread)second, defaultThread) ? 7 : 6;
            PhoneWidgets.StyledText((TextLabel)first, this.flag, style, null, null, 0, 0, null, false, false, composer, 0, 1016);
         }
         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            FieldModel model = (FieldModel)first;
            // The flag is inverted for this label: a captured true makes StyledText receive false.
            boolean enabled = !flag;
            // Builds the label's modifier from the companion through two helper calls, one given
            // 1.0F and one given the FocusHandle held in second.
            h0.q_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), (m0.p_2)second);
            FieldLabel label = model.label;
            // This replace group must be closed by the endGroup after StyledText; dropping either
            // call unbalances the composer's groups.
            composer.startReplaceGroup(-441413865);
            // areEqual(null, x) is true only when x is null, so the style is 7 exactly when the
            // model has no thread.
            int style = Intrinsics.areEqual(null, model.getThread()) ? 7 : 6;
            int shifted = 289856 << 3;
            PhoneWidgets.StyledText(label, enabled, style, modifier, null, 0, 0, null, false, false, composer, 289856 >> 15 & 0xe | shifted & 0x70 | shifted & 0x1c00, 1008);
            composer.endReplaceGroup();
         }
         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ThreadEntry entry = (ThreadEntry)first;
            TitleLabel title = entry.details.title;
            // The style is 7 when the captured thread equals the entry's own thread, marking that
            // entry; otherwise it is 6.
            int style = Intrinsics.areEqual((StoredThread)second, entry.thread) ? 7 : 6;
            PhoneWidgets.StyledText(title, this.flag, style, null, null, 0, 0, null, false, false, composer, 0, 1016);
         }
         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The fixed string is passed with the companion to a helper that builds the button's
            // modifier.
            h0.q_2 modifier = androidx.compose.ui.platform.a_2.a(companion, "simple_dialog_confirm_button");
            composer.startReplaceGroup(-1803938456);
            Function0 callback = (Function0)first;
            // The wrapper is cached in the composer's slot table. It is rebuilt only when the
            // callback instance changed, or when nothing is remembered yet, which
            // ComposerEmpty.INSTANCE signals. Otherwise the same wrapper is reused across
            // recompositions.
            boolean changed = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == V.l.a) {
               remembered = new FlowAction(callback, 13);
               composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0)remembered;
            composer.endReplaceGroup();
            // The button content is a remembered lambda under a fixed key that renders the label
            // from second together with flag.
            S.F0_2.g(onClick, modifier, false, null, null, null, null, d0.g_2.b(1995969808, new ActionButtonContent((String)second, flag, 1), composer), composer, 805306416, 508);
         }
         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Function1 function = (Function1)second;
            PhoneWidgets.EditableRow((EditableItem)first, flag, function, composer, 0);
         }
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // first must be a ComposableLambda taking a Boolean, a Callback, the composer and an
            // Integer. The flag is boxed and 0 is passed as its changed value.
            Boolean boxedFlag = flag;
            Integer zero = 0;
            ((ComposableLambda)first).invoke(boxedFlag, (Function0)second, composer, zero);
         }
         return unit;
      }
      }
   }
}
