/*
 * Captures the arguments for one of three small rows and renders it when invoked with a composer.
 * Selector 0 picks SectionPanel, 1 picks ActionRow, and any other value picks DetailRow. The two
 * int fields swap roles between the first case and the other two. Each branch returns
 * Unit.INSTANCE.
 */
package app.ui.dialog;

import app.ui.phone.PhoneWidgets;
import app.ui.phone.DetailItem;
import app.ui.phone.SectionState;

import app.sources.ui.DialogRows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import screens.ScreenParts;

/** Composable lambda; {@code selector} picks which row is rendered with the captured arguments. */
public final class SimpleComposable implements Function2 {
   /**
    * 0 selects SectionPanel, 1 selects ActionRow, and every other value falls to DetailRow.
    */
   public final int selector;
   public final Object first;
   public final boolean flag;
   public final Object second;
   /**
    * In case 0 this is a plain argument to SectionPanel. In the other cases it is the changed
    * mask, ORed with 1 before updateChangedFlags.
    */
   public final int firstNumber;
   /**
    * Opposite of firstNumber: the changed mask for case 0, and the last int argument passed to
    * ActionRow or DetailRow otherwise.
    */
   public final int secondNumber;

   /**
    * General constructor for selector 1 and above. Selector 1 expects a String in first and a
    * Callback in second; other values expect a DetailItem and a ModifierChain.
    */
   public SimpleComposable(Object first, boolean flag, Object second, int firstNumber, int secondNumber, int selector) {
      this.selector = selector;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
   }

   /**
    * SectionPanel variant, which fixes selector 0.
    */
   public SimpleComposable(boolean flag, SectionState first, int firstNumber, h0.q_2 second, int secondNumber) {
      this.selector = 0;
      this.flag = flag;
      this.first = first;
      this.firstNumber = firstNumber;
      this.second = second;
      this.secondNumber = secondNumber;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.selector) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.secondNumber | 1);
         ScreenParts.SectionPanel(this.flag, (SectionState)this.first, this.firstNumber, (h0.q_2)this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.firstNumber | 1);
         DialogRows.ActionRow((String)this.first, this.flag, (Function0)this.second, composer, changed, this.secondNumber);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.firstNumber | 1);
         PhoneWidgets.DetailRow((DetailItem)this.first, this.flag, (h0.q_2)this.second, composer, changed, this.secondNumber);
         return Unit.INSTANCE;
      }
      }
   }
}
