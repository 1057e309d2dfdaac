/*
 * Holds the arguments for one of ten screen parts and renders that part when invoked with a
 * composer and a changed value. Each constructor either fixes the selector or takes it from the
 * caller, and stores its arguments in the shared untyped slots first to fourth, plus flag and
 * number. invoke switches on selector, casts the slots back to the types that part expects, and
 * calls it. The slot an argument lands in differs by constructor, so a constructor and its switch
 * case must agree on the layout. Every branch returns Unit.INSTANCE.
 */
package app.ui.dialog;

import java.util.List;
import java.util.Set;

import models.EntryModel;
import models.OptionModel;
import models.SelectionModel;

import app.ui.phone.AccountInfo;
import app.ui.phone.PanelState;
import app.ui.phone.RecordState;
import app.ui.phone.StoredThread;

import app.sources.ui.ComposeHelpers;
import app.sources.ui.Lists;
import app.sources.ui.UiHelpers;

import items.PreviewOptions;
import items.StatusStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import modifiers.ModifierOption;

import data.DataSource;
import fields.FieldInput;
import selection.SelectionGroup;
import utils.RoundingUtils;
import app.exchange.DocumentResponse;
import preview.PreviewPane;
import screens.ScreenParts;

/** Composable lambda; {@code selector} picks which screen part is rendered with the captured arguments. */
public final class ScreenContentComposable implements Function2 {
   /**
    * Cases 0 to 8 each have their own branch; any other value takes the default DocumentPreview
    * branch, including the 9 set by the DocumentResponse constructor.
    */
   public final int selector;
   /**
    * For most selectors this is the saved changed mask for the rendered part. For selector 3 it is
    * passed to FieldList as an ordinary first argument instead.
    */
   public final int number;
   /**
    * The meaning of these untyped slots depends on selector. If a slot's runtime type does not
    * match the cast in the chosen case, invoke fails with ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   /**
    * FieldList variant (selector 3). The leading int goes into number, and case 3 forwards it as
    * data rather than as a mask.
    */
   public ScreenContentComposable(int number, String first, FieldInput second, boolean flag, h0.q_2 third, ModifierOption fourth, int mask) {
      this.selector = 3;
      this.number = number;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * General constructor for the cases that have no dedicated constructor (0, 1 and 5 to 8). The
    * caller must pick a selector that matches how the slots are filled. For example, selector 1
    * expects an AccountInfo in first, a StoredThread in second, a PanelState in third and a
    * ModifierChain in fourth.
    */
   public ScreenContentComposable(Object first, boolean flag, Object second, Object third, Object fourth, int number, int selector) {
      this.selector = selector;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
   }

   /**
    * StatusLabel variant (selector 4). It holds three strings in first, second and third, and the
    * StatusStyle in fourth.
    */
   public ScreenContentComposable(String first, String second, boolean flag, String third, StatusStyle fourth, int number) {
      this.selector = 4;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
   }

   /**
    * ParserPanel variant (selector 2). The Callback goes into fourth and the ModifierChain into
    * third, and case 2 reads them back from those same crossed slots.
    */
   public ScreenContentComposable(DataSource first, CharacterParser second, Function0 fourth, h0.q_2 third, boolean flag, int number) {
      this.selector = 2;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.flag = flag;
      this.number = number;
   }

   /**
    * Same slot layout as the general constructor, with a caller-chosen selector. first is later
    * cast to whatever model type the chosen case expects.
    */
   public ScreenContentComposable(boolean flag, RecordState first, Object second, Object third, h0.q_2 fourth, int number, int selector) {
      this.selector = selector;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
   }

   /**
    * DocumentPreview variant (selector 9, handled by the default branch). The ModifierCompanion is
    * kept in second and the PreviewOptions in third.
    */
   public ScreenContentComposable(DocumentResponse first, boolean flag, Function0 fourth, h0.n_2 second, PreviewOptions third, int number) {
      this.selector = 9;
      this.first = first;
      this.flag = flag;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.selector) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The saved mask is ORed with 1 before Composables.updateChangedFlags processes it, so
         // the lowest bit of the captured mask is always set. For example, a saved 4 is passed in
         // as 5.
         int changed = V.d_2.b0(this.number | 1);
         // ExchangeRow takes a String, the flag, a second String, an ExchangeState and a Callback,
         // in slot order.
         ScreenParts.ExchangeRow((String)this.first, this.flag, (String)this.second, (ExchangeState)this.third, (Function0)this.fourth, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         PanelState panel = (PanelState)this.third;
         h0.q_2 modifier = (h0.q_2)this.fourth;
         ScreenParts.AccountPanel(this.flag, (AccountInfo)this.first, (StoredThread)this.second, panel, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         ScreenParts.ParserPanel((DataSource)this.first, (CharacterParser)this.second, (Function0)this.fourth, (h0.q_2)this.third, this.flag, composer, changed);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // This case passes a fixed mask instead of number | 1, because number here carries
         // FieldList's first argument.
         int changed = V.d_2.b0(221697);
         ModifierOption option = (ModifierOption)this.fourth;
         Lists.FieldList(this.number, (String)this.first, (FieldInput)this.second, this.flag, (h0.q_2)this.third, option, composer, changed);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         UiHelpers.StatusLabel((String)this.first, (String)this.second, this.flag, (String)this.third, (StatusStyle)this.fourth, composer, changed);
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         StoredThread thread = (StoredThread)this.third;
         h0.q_2 modifier = (h0.q_2)this.fourth;
         // ElementList expects a Set in first and a List in second, the reverse of the
         // SelectionPanel and OptionPanel cases, which take the Set from second.
         ComposeHelpers.ElementList((Set)this.first, this.flag, (List)this.second, thread, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         Set selected = (Set)this.second;
         StoredThread thread = (StoredThread)this.third;
         h0.q_2 modifier = (h0.q_2)this.fourth;
         SelectionGroup.SelectionPanel(this.flag, (SelectionModel)this.first, selected, thread, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         StoredThread thread = (StoredThread)this.third;
         h0.q_2 modifier = (h0.q_2)this.fourth;
         RoundingUtils.OptionPanel(this.flag, (OptionModel)this.first, (Set)this.second, thread, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         Set selected = (Set)this.second;
         StoredThread thread = (StoredThread)this.third;
         h0.q_2 modifier = (h0.q_2)this.fourth;
         ScreenParts.EntryPanel(this.flag, (EntryModel)this.first, selected, thread, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changed = V.d_2.b0(this.number | 1);
         // Reached by selector 9 and by any selector outside 0 to 8.
         DocumentResponse document = (DocumentResponse)this.first;
         Function0 callback = (Function0)this.fourth;
         h0.n_2 companion = (h0.n_2)this.second;
         PreviewOptions options = (PreviewOptions)this.third;
         PreviewPane.DocumentPreview(document, this.flag, callback, companion, options, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
