/*
 * Captures the arguments for one of three list or form views and renders it when invoked with a
 * composer. Selector 0 renders FormPanel and selector 1 renders ListScreens.ItemList. Any other
 * value renders UiHelpers.DocumentReader; the String-first constructor sets 2 for this. Each
 * constructor spreads its arguments over the shared modifier, two flags, six untyped slots and
 * number, and the matching branch casts the slots back. Slot positions differ by constructor, so
 * changing one constructor means changing the case that reads it.
 */
package app.ui.dialog;

import app.ui.compose.ListScreens;

import java.util.List;

import kotlin.jvm.functions.Function1;

import models.FormSettings;
import models.FormState;

import app.ui.phone.ReaderOptions;
import app.ui.phone.ProcessPhotoCoroutine;

import items.ListItemModel;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import focus.FocusSpec;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import app.sources.ui.UiHelpers;

import screens.ScreenParts;

/** Composable lambda; {@code selector} picks which list or form is rendered with the captured arguments. */
public final class ListComposable implements Function2 {
   /**
    * 0 selects FormPanel, 1 selects ItemList, and any other value, 2 in practice, selects
    * DocumentReader.
    */
   public final int selector;
   public final h0.q_2 modifier;
   public final boolean firstFlag;
   public final boolean secondFlag;
   /**
    * The meaning of these slots depends on selector. A slot whose type does not match the cast in
    * the chosen branch fails with ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * Changed mask for selectors 0 and 1. For the reader it is an ordinary DocumentReader argument.
    */
   public final int number;

   /**
    * FormPanel variant (selector 0). It puts the ExchangeState in third, the FormState in fourth,
    * the FormSettings in fifth and the Callback in sixth.
    */
   public ListComposable(h0.q_2 modifier, boolean firstFlag, boolean secondFlag, String first, String second, ExchangeState third, FormState fourth, FormSettings fifth, Function0 sixth, int number) {
      this.selector = 0;
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.number = number;
   }

   /**
    * DocumentReader variant (selector 2). The leading String goes into first and the trailing
    * String into second. The ReaderOptions is kept in sixth, and the int number is used as data.
    */
   public ListComposable(String first, boolean firstFlag, a1.i_2 third, ProcessPhotoCoroutine fourth, int number, FocusSpec fifth, h0.q_2 modifier, boolean secondFlag, ReaderOptions sixth, String second, int mask) {
      this.selector = 2;
      this.first = first;
      this.firstFlag = firstFlag;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
      this.fifth = fifth;
      this.modifier = modifier;
      this.secondFlag = secondFlag;
      this.sixth = sixth;
      this.second = second;
   }

   /**
    * ItemList variant (selector 1). The two Function1 callbacks go into third and fourth, the
    * WordCache into fifth and the Callback into sixth.
    */
   public ListComposable(List first, ListItemModel second, boolean firstFlag, boolean secondFlag, Function0 sixth, Function1 third, Function1 fourth, h0.q_2 modifier, LazyListState fifth, int number) {
      this.selector = 1;
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.sixth = sixth;
      this.third = third;
      this.fourth = fourth;
      this.modifier = modifier;
      this.fifth = fifth;
      this.number = number;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.selector) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         FormSettings settings = (FormSettings)this.fifth;
         Function0 callback = (Function0)this.sixth;
         ScreenParts.FormPanel(this.modifier, this.firstFlag, this.secondFlag, (String)this.first, (String)this.second, (ExchangeState)this.third, (FormState)this.fourth, settings, callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         List items = (List)this.first;
         h0.q_2 chain = this.modifier;
         LazyListState cache = (LazyListState)this.fifth;
         // The argument order follows ItemList's signature, not slot order: sixth is read before
         // third and fourth.
         ListScreens.ItemList(items, (ListItemModel)this.second, this.firstFlag, this.secondFlag, (Function0)this.sixth, (Function1)this.third, (Function1)this.fourth, chain, cache, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Uses a fixed 1 rather than number | 1, because number is passed to DocumentReader as
         // data.
         int changed = V.d_2.b0(1);
         ReaderOptions options = (ReaderOptions)this.sixth;
         String text = (String)this.second;
         UiHelpers.DocumentReader((String)this.first, this.firstFlag, (a1.i_2)this.third, (ProcessPhotoCoroutine)this.fourth, this.number, (FocusSpec)this.fifth, this.modifier, this.secondFlag, options, text, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
