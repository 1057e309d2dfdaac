/*
 * Function2 that holds three arguments and, for kinds 0 to 27 and a default, forwards them on
 * invoke to a composable together with a Composer and flags from Composables.changedBits. Kind 21
 * is the exception: it receives a selection string and a list of pairs and writes them into a
 * PhoneState's values map. It then compares that map with an initial map and publishes the outcome
 * as isUnchanged and through a StoredState. The general constructor takes untyped arguments, so a
 * wrong type shows up only as a ClassCastException inside invoke.
 */
package app.checkout.flow;

import com.stripe.android.paymentsheet.addresselement.AddressState;

import com.stripe.android.paymentsheet.addresselement.AddressOptions;

import android.graphics.Bitmap;

import app.api.AudioApi;

import kotlin.Pair;
import kotlin.Unit;


import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import compose.ComposeContext;

import com.stripe.android.uicore.elements.SectionContent;

import app.ui.detail.DetailScreens;

import app.util.ErrorUtils;

import com.stripe.android.uicore.forms.FormFieldEntry;

import com.stripe.android.uicore.elements.ComposeFooter;

import com.stripe.android.uicore.elements.FormData;
import com.stripe.android.uicore.elements.FormField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.RoundingUtils;

import injection.Injection;
import injection.InjectionScope;

import items.DetailData;
import items.ListItem;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambda;

import app.fidel.Language;

import app.api.ApiHolder;

import com.stripe.android.uicore.elements.FooterData;

import com.stripe.android.paymentelement.embedded.manage.ManageNavigator;
import com.stripe.android.paymentelement.embedded.manage.ManageScreenInteractor;


import androidx.compose.ui.graphics.painter.Painter;

import com.stripe.android.paymentsheet.ui.DecodePhotoCoroutine;
import com.stripe.android.paymentsheet.ui.PaymentItem;
import com.stripe.android.paymentsheet.ui.PaymentMethodInfo;
import com.stripe.android.paymentsheet.ui.PaymentScreens;

import app.sources.ui.UiHelpers;

import com.stripe.android.uicore.elements.Field;
import com.stripe.android.uicore.elements.PhoneCountry;
import com.stripe.android.uicore.elements.PhoneField;
import com.stripe.android.uicore.elements.PhoneState;
import com.stripe.android.uicore.elements.StoredState;

import com.stripe.android.uicore.elements.PhoneComposables;

import app.remote.MobileUser;
import app.remote.MobileWord;

import requests.SearchFilter;

import androidx.compose.runtime.Composer;

import search.SearchScreens;

import sources.ChatComposables;
import app.sources.ui.ComposeHelpers;
import sources.DetailComposables;
import sources.FormComposables;
import app.sources.ui.Lists;

import com.stripe.android.paymentsheet.ui.PaymentTarget;

import transitions.ScreenTransitions;

import app.components.ButtonComposables;
import views.ViewUtils;

public final class MultiCaseSuspendFunction implements Function2 {
   // selects which composable receives the captured arguments
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * What each slot means depends entirely on kind; the caller must pair the kind with objects of
    * the types its case casts to.
    */
   public MultiCaseSuspendFunction(Object first, Object second, Object third, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * initialValues may be null; kind 21 then compares every current value against the empty
    * string.
    */
   public MultiCaseSuspendFunction(PhoneState phoneState, StoredState storedState, Map initialValues) {
      this.kind = 21;
      this.first = phoneState;
      this.second = storedState;
      this.third = initialValues;
   }

   @Override
   public final Object invoke(Object value, Object other) {
      // Starts true and is cleared only by kind 21 when some value differs from its initial one;
      // other kinds ignore it.
      boolean allMatch = true;
      Unit unit = Unit.INSTANCE;
      // The slots are read once into locals before the switch; the fields are final, so every case
      // sees the constructor's values.
      Object firstValue = this.first;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      // Any kind not matched by a case, such as 28 or above or a negative value, ends in
      // showLegalFooter.
      switch(this.kind) {
      case 0: {
         // Composable kinds take the Composer first and an Integer second. The Integer is only
         // cast and dereferenced, so a non-Integer or null throws, but its value is never used.
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         // The changedBits argument is fixed per case and differs between cases, so it must stay
         // with the call it belongs to.
         int flags = V.d_2.b0(9);
         PhoneField field = (PhoneField)secondValue;
         Stroke stroke = (Stroke)thirdValue;
         PhoneComposables.showSelector((PhoneCountry)firstValue, field, stroke, composer, flags);
         return unit;
      }
      case 1: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(7);
         List list = (List)secondValue;
         Function1 function = (Function1)thirdValue;
         RoundingUtils.showList((h0.q_2)firstValue, list, function, composer, flags);
         return unit;
      }
      case 2: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(433);
         FormField field = (FormField)secondValue;
         h0.q_2 modifier = (h0.q_2)thirdValue;
         // Kinds 2, 3 and 12 all route to FormComposables, each with a different slot layout, so
         // the slot types differ per kind even within one target.
         FormComposables.showSection((SectionContent)firstValue, field, modifier, composer, flags);
         return unit;
      }
      case 3: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         Function0 firstCallback = (Function0)secondValue;
         Function0 secondCallback = (Function0)thirdValue;
         FormComposables.showFormActions((FormData)firstValue, firstCallback, secondCallback, composer, flags);
         return unit;
      }
      case 4: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(7);
         DetailComposables.showDetail((ListItem)firstValue, (String)secondValue, (Function0)thirdValue, composer, flags);
         return unit;
      }
      case 5: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         Function1 function = (Function1)secondValue;
         h0.n_2 modifier = (h0.n_2)thirdValue;
         // Kinds 5, 16 and 17 all call into DetailScreens; only kind 5 takes a Function1 and a
         // ModifierCompanion instead of a String and a Callback.
         DetailScreens.showDocumentReader((DetailData)firstValue, function, modifier, composer, flags);
         return unit;
      }
      case 6: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         String text = (String)secondValue;
         Function0 callback = (Function0)thirdValue;
         UiHelpers.showLocalPayment((String)firstValue, text, callback, composer, flags);
         return unit;
      }
      case 7: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         // Kind 7 casts second to a raw List, so the element types are not checked at this point.
         ErrorUtils.showError((ComposeContext)firstValue, (List)secondValue, (Function1)thirdValue, composer, flags);
         return unit;
      }
      case 8: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         String text = (String)firstValue;
         // Kind 8's callee takes the flags first and the text last, unlike the other cases; the
         // text comes from first.
         ButtonComposables.showButton(flags, (Function0)secondValue, (Function0)thirdValue, composer, text);
         return unit;
      }
      case 9: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(513);
         String text = (String)secondValue;
         SearchFilter filter = (SearchFilter)thirdValue;
         SearchScreens.showSearch((String)firstValue, text, filter, composer, flags);
         return unit;
      }
      case 10: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(49);
         // Kind 10 expects a Callback in second and a Function1 in third; swapping them fails at
         // the casts.
         ComposeHelpers.showImagePreview((Bitmap)firstValue, (Function0)secondValue, (Function1)thirdValue, composer, flags);
         return unit;
      }
      case 11: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         String text = (String)thirdValue;
         ComposeHelpers.showPaymentSection((ApiHolder)firstValue, (String)secondValue, text, composer, flags);
         return unit;
      }
      case 12: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(385);
         MobileUser user = (MobileUser)secondValue;
         Function0 callback = (Function0)thirdValue;
         FormComposables.showProfile((ApiHolder)firstValue, user, callback, composer, flags);
         return unit;
      }
      case 13: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(433);
         Function0 firstCallback = (Function0)secondValue;
         Function0 secondCallback = (Function0)thirdValue;
         // Kinds 11, 12 and 13 all expect an ApiHolder in first.
         ChatComposables.showChat((ApiHolder)firstValue, firstCallback, secondCallback, composer, flags);
         return unit;
      }
      case 14: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(439);
         Function0 firstCallback = (Function0)secondValue;
         Function0 secondCallback = (Function0)thirdValue;
         ViewUtils.showView((Function1)firstValue, firstCallback, secondCallback, composer, flags);
         return unit;
      }
      case 15: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(385);
         Lists.showItems((String)firstValue, (Language)secondValue, (Function1)thirdValue, composer, flags);
         return unit;
      }
      case 16: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         String text = (String)secondValue;
         Function0 callback = (Function0)thirdValue;
         DetailScreens.showMeta((AudioApi)firstValue, text, callback, composer, flags);
         return unit;
      }
      case 17: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         DetailScreens.showBanner((Painter)firstValue, (String)secondValue, (Function0)thirdValue, composer, flags);
         return unit;
      }
      case 18: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         Function0 firstCallback = (Function0)secondValue;
         Function0 secondCallback = (Function0)thirdValue;
         Injection.provide((InjectionScope)firstValue, firstCallback, secondCallback, composer, flags);
         return unit;
      }
      case 19: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int staticValue = ManageActivity.P_2;
         int flags = V.d_2.b0(1);
         // Kind 19 needs a ManageActivity in first; the method is called on that instance with the
         // ui state and action taken from the other two slots.
         ManageScreenInteractor uiState = (ManageScreenInteractor)secondValue;
         ManageNavigator.Screen action = (ManageNavigator.Screen)thirdValue;
         ((ManageActivity)firstValue).u(uiState, action, composer, flags);
         return unit;
      }
      case 20: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         Function0 firstCallback = (Function0)secondValue;
         Function0 secondCallback = (Function0)thirdValue;
         ViewUtils.showCard((MobileWord)firstValue, firstCallback, secondCallback, composer, flags);
         return unit;
      }
      case 21: {
         // stores the selection and field values, then records whether all values still equal the initial ones
         String selection = (String)value;
         // In this case value is the nullable selection and other the list of pairs, unlike the
         // Composer and Integer of every other kind.
         Iterable entries = (List)other;
         // The list goes through Intrinsics.checkParameterNotNull, under the name values, before
         // any state is written.
         E9.j_2.f("values", entries);
         PhoneState phoneState = (PhoneState)firstValue;
         // A null selection leaves any earlier selection entry in place rather than removing it.
         if(selection != null) {
            Map selectionValues = phoneState.values;
            Field.Companion.getClass();
            selectionValues.put(Field.SELECTION, selection);
         }

         Map stored = phoneState.values;
         // The capacity comes from the list size through collectionSizeOrDefault, with 10 as its
         // default, and is raised to 16 when smaller.
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
         int initialCapacity = capacity < 16 ? 16 : capacity;
         Map translated = new LinkedHashMap<>(initialCapacity);
         // Each pair maps its first to the value field of its TranslationValue second; for a
         // repeated key the later pair wins, since put replaces.
         for(Pair pair : (Iterable<Pair>)entries) {
            translated.put(pair.getFirst(), ((FormFieldEntry)pair.getSecond()).value);
         }

         // Because putAll runs after the selection put, a pair whose key equals
         // FieldIdentifier.SELECTION overrides the selection string.
         stored.putAll(translated);
         LinkedHashMap current = phoneState.values;
         matchCheck: {
            // An empty map skips the loop and leaves allMatch true.
            if(!current.isEmpty()) {
               Iterator iterator = current.entrySet().iterator();
               Map.Entry entry;
               String expected;
               do {
                  if(!iterator.hasNext()) {
                     break matchCheck;
                  }

                  entry = (Map.Entry)iterator.next();
                  // A missing initial map or key counts as the empty string, so an empty value
                  // matches an absent key. For example, initial {A=x} against current {A=x, B=}
                  // still matches, while {A=y} does not. Keys present only in the initial map are
                  // never checked.
                  if(thirdValue == null || (expected = (String)((Map)thirdValue).get(entry.getKey())) == null) {
                     expected = "";
                  }
               } while(expected.equals(entry.getValue()));

               // Reached on the first entry whose value differs from its expected string; a null
               // current value never matches, because equals returns false.
               allMatch = false;
            }
         }

         // Set on the PhoneState on every call, whether or not a StoredState is present.
         phoneState.isUnchanged = allMatch;
         StoredState storedState = (StoredState)secondValue;
         if(storedState != null) {
            // The outcome travels onward as the text true or false.
            String flagText = String.valueOf(allMatch);
            Field key;
            // A one-entry map keyed by the StoredState key is built and read back by that key;
            // only a non-null result is passed to liveData.update.
            String mapped = (String)MapsKt.mapOf(new Pair(key = storedState.key, flagText)).get(key);
            if(mapped != null) {
               storedState.liveData.update(mapped);
            }
         } else {
            unit = null;
         }

         return unit;
      }
      case 22: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         // Kind 22 passes flags and composer before the two ComposableLambda slots and the
         // ModifierChain, an order unlike the other cases.
         ScreenTransitions.showTransition(V.d_2.b0(55), composer, (ComposableLambda)firstValue, (ComposableLambda)secondValue, (h0.q_2)thirdValue);
         return unit;
      }
      case 23: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int staticValue = AddressElementActivity.H;
         int flags = V.d_2.b0(9);
         // Kind 23 calls into the AddressElementActivity held in first, with the address state and
         // options taken from second and third.
         AddressState addressState = (AddressState)secondValue;
         AddressOptions options = (AddressOptions)thirdValue;
         ((AddressElementActivity)firstValue).o(addressState, options, composer, flags);
         return unit;
      }
      case 24: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(385);
         ComposableLambda content = (ComposableLambda)thirdValue;
         PaymentScreens.showPaymentOptions((h0.q_2)firstValue, (h0.i_2)secondValue, content, composer, flags);
         return unit;
      }
      case 25: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(3073);
         // Kinds 25 and 27 cast third to a boxed Integer, so the general constructor must receive
         // an Integer there; any other number type fails the cast.
         PaymentScreens.showPaymentSummary((DecodePhotoCoroutine)firstValue, (PaymentMethodInfo)secondValue, (Integer)thirdValue, composer, flags);
         return unit;
      }
      case 26: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         PaymentItem item = (PaymentItem)secondValue;
         String text = (String)thirdValue;
         // Kind 26 takes a PaymentTarget first, unlike kinds 25 and 27, which both take a
         // DecodePhotoCoroutine.
         PaymentScreens.showPaymentItem((PaymentTarget)firstValue, item, text, composer, flags);
         return unit;
      }
      case 27: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         PaymentScreens.showPaymentHeader((DecodePhotoCoroutine)firstValue, (PaymentItem)secondValue, (Integer)thirdValue, composer, flags);
         return unit;
      }
      default: {
         Composer composer = (Composer)value;
         ((Integer)other).getClass();
         int flags = V.d_2.b0(1);
         h0.q_2 modifier = (h0.q_2)secondValue;
         Function0 callback = (Function0)thirdValue;
         ComposeFooter.showLegalFooter((FooterData)firstValue, modifier, callback, composer, flags);
         return unit;
      }
      }
   }
}
