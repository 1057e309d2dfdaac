/*
 * Function2 that defers one of two composable calls. It keeps two booleans in typed fields and
 * three other arguments in generic slots. Kind 1, set by the constructor that takes text and form
 * state, ends in showForm. Kind 0, set by the constructor that takes a PhoneNumberController, ends in
 * showPhoneOptions. invoke takes a Composer and an Integer and returns Unit.
 */
package app.checkout.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.stripe.android.uicore.elements.ComposeFormState;
import com.stripe.android.uicore.elements.ComposeSections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.stripe.android.uicore.elements.PhoneNumberController;

import com.stripe.android.uicore.elements.PhoneComposables;

import androidx.compose.runtime.Composer;

public final class BooleanDispatchFunction implements Function2 {
   // selects which composable receives the captured arguments
   public final int kind;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Object first;
   public final Object second;
   public final Object third;

   public BooleanDispatchFunction(String text, ComposeFormState formState, boolean firstFlag, boolean secondFlag, Function0 callback, int flags) {
      this.kind = 1;
      this.first = text;
      this.second = formState;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.third = callback;
   }

   public BooleanDispatchFunction(boolean firstFlag, boolean secondFlag, PhoneNumberController field, UnshareResponse response, Function1 callback, int flags) {
      this.kind = 0;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.first = field;
      this.second = response;
      this.third = callback;
   }

   @Override
   public final Object invoke(Object value, Object other) {
      // Only the two constructors set kind, so it is always 0 or 1, and the default branch always
      // serves kind 1.
      switch(this.kind) {
      case 0: {
         // The Integer argument is cast and dereferenced but never read, so a non-Integer or null
         // throws before any call is made.
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         // Each kind passes its own fixed changedBits constant as the last argument, after the
         // composer.
         int flags = V.d_2.b0(24577);
         UnshareResponse response = (UnshareResponse)this.second;
         Function1 callback = (Function1)this.third;
         PhoneComposables.showPhoneOptions(this.firstFlag, this.secondFlag, (PhoneNumberController)this.first, response, callback, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         boolean secondValue = this.secondFlag;
         Function0 callback = (Function0)this.third;
         ComposeSections.showForm((String)this.first, (ComposeFormState)this.second, this.firstFlag, secondValue, callback, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
