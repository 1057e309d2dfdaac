/*
 * Function2 that defers a call to one of six composables. A constructor captures up to five
 * arguments in generic slots together with a kind. invoke, called with a Composer and an Integer,
 * casts the slots back and passes them on with flags from Composables.changedBits. Kinds 0, 2, 3
 * and 5 come from typed constructors; kinds 1 and 4 come only from the general constructor with an
 * explicit kind. Every branch returns Unit.
 */
package app.checkout.flow;

import app.playback.ActionHandler;

import kotlin.Function;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.stripe.android.uicore.elements.FormData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.IconsLibrary;

import kotlin.jvm.functions.Function1;

import app.api.ApiHolder;


import com.stripe.android.uicore.elements.PhoneCountry;
import com.stripe.android.uicore.elements.PhoneField;

import com.stripe.android.uicore.elements.PhoneComposables;

import app.hsk.HskProgress;

import models.PhotoUpdateBody;

import androidx.compose.runtime.Composer;

import app.sources.ui.ComposeHelpers;
import com.stripe.android.uicore.elements.FormComposables;
import app.sources.ui.Lists;

public final class TaggedSuspendFunction implements Function2 {
   // selects which composable receives the captured arguments
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Slots are not filled in parameter order: country goes to third and otherField to second. Case
    * 0 reads them back so that showPhoneScreen again receives field, country, otherField, stroke
    * and callback. Any change here must be matched in invoke.
    */
   public TaggedSuspendFunction(PhoneField field, PhoneCountry country, PhoneField otherField, Stroke stroke, Function0 callback, int flags) {
      this.kind = 0;
      this.first = field;
      this.third = country;
      this.second = otherField;
      this.fifth = stroke;
      this.fourth = callback;
   }

   public TaggedSuspendFunction(FormData formData, Function1 onFirstChange, Function1 onSecondChange, Function0 onFirstAction, Function0 onSecondAction, int flags) {
      this.kind = 2;
      this.first = formData;
      this.second = onFirstChange;
      this.third = onSecondChange;
      this.fourth = onFirstAction;
      this.fifth = onSecondAction;
   }

   /**
    * onFirst is kept in fourth and onSecond in second; case 3 passes fourth before second, which
    * restores the parameter order for showList.
    */
   public TaggedSuspendFunction(ApiHolder holder, Function0 onFirst, Function0 onSecond, String label, Function0 onThird, int flags) {
      this.kind = 3;
      this.first = holder;
      this.fourth = onFirst;
      this.second = onSecond;
      this.third = label;
      this.fifth = onThird;
   }

   /**
    * handler is stored in fifth and modifier in fourth; the default branch reads them back and
    * passes handler first, then modifier.
    */
   public TaggedSuspendFunction(StateFlow firstState, MutableStateFlow mutableState, StateFlow secondState, ActionHandler handler, h0.n_2 modifier, int flags) {
      this.kind = 5;
      this.first = firstState;
      this.second = mutableState;
      this.third = secondState;
      this.fifth = handler;
      this.fourth = modifier;
   }

   /**
    * Kind 1 casts the Function slots to Callback and kind 4 casts them to Function1, so the
    * objects passed must fit the chosen kind. A mismatch surfaces only when invoke runs, as a
    * ClassCastException.
    */
   public TaggedSuspendFunction(Object firstArg, Object secondArg, Function0 callback, Function thirdFunction, Function fifthFunction, int flags, int kind) {
      this.kind = kind;
      this.first = firstArg;
      this.second = secondArg;
      this.fourth = callback;
      this.third = thirdFunction;
      this.fifth = fifthFunction;
   }

   @Override
   public final Object invoke(Object value, Object other) {
      // Any kind outside 0 to 4, not only 5, falls to the default branch and is handled as the
      // showElements call.
      switch(this.kind) {
      case 0: {
         // The Integer argument is cast and dereferenced but never read: a non-Integer fails the
         // cast, and null throws on the call.
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         // Each branch passes its own fixed changedBits constant as the final argument, after the
         // composer.
         int flags = V.d_2.b0(585);
         Stroke stroke = (Stroke)this.fifth;
         Function0 callback = (Function0)this.fourth;
         PhoneComposables.showPhoneScreen((PhoneField)this.first, (PhoneCountry)this.third, (PhoneField)this.second, stroke, callback, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(7);
         Function0 thirdCallback = (Function0)this.third;
         Function0 fifthCallback = (Function0)this.fifth;
         ComposeHelpers.showPhotoEditor((h0.q_2)this.first, (PhotoUpdateBody)this.second, (Function0)this.fourth, thirdCallback, fifthCallback, composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         Function0 fourthCallback = (Function0)this.fourth;
         Function0 fifthCallback = (Function0)this.fifth;
         FormComposables.showFormFields((FormData)this.first, (Function1)this.second, (Function1)this.third, fourthCallback, fifthCallback, composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(433);
         String label = (String)this.third;
         Function0 fifthCallback = (Function0)this.fifth;
         Lists.showList((ApiHolder)this.first, (Function0)this.fourth, (Function0)this.second, label, fifthCallback, composer, flags);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(3457);
         Function1 thirdFunction = (Function1)this.third;
         Function1 fifthFunction = (Function1)this.fifth;
         // Kind 4 has no typed constructor, so its arguments reach these casts unchecked from the
         // general constructor.
         IconsLibrary.levelsContent((ApiHolder)this.first, (HskProgress)this.second, (Function0)this.fourth, thirdFunction, fifthFunction, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         ActionHandler handler = (ActionHandler)this.fifth;
         h0.n_2 modifier = (h0.n_2)this.fourth;
         ComposeHelpers.showElements((StateFlow)this.first, (MutableStateFlow)this.second, (StateFlow)this.third, handler, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
