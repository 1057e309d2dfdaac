/*
 * Holds many small one-argument callbacks in one class, picking the body to run by kind and
 * running it against the captured object. The bodies fall into a few groups. Some update state
 * flows with compare-and-set retry loops, some handle back presses, some build button configs,
 * serial descriptors or dispose actions, and some store a value into a holder. Callers must pair
 * each kind with the captured type and argument type its branch casts to, or invoke fails with a
 * ClassCastException. Most branches return Unit. The others return the built value, and kind 13
 * returns a Boolean.
 */
package app.flow;

import H0.q0_2;
import H0.U0_2;

import S.g2_2;

import com.stripe.android.model.CardBrand;
import com.stripe.android.uicore.ThemeConfig;

import app.ui.compose.ButtonConfig;
import app.ui.compose.ComposeBaseActivity;
import app.ui.compose.FormActionHandler;
import app.ui.compose.LabeledElement;
import app.ui.compose.MethodSelected;
import app.ui.compose.ScreenState;

import com.stripe.android.customersheet.CustomerSheetViewState.AddPaymentMethod;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.CustomerSheetViewState.UpdatePaymentMethod;
import com.stripe.android.customersheet.CustomerSheetViewState.Loading;
import com.stripe.android.customersheet.CustomerSheetViewState.SelectPaymentMethod;

import com.stripe.android.paymentsheet.ui.IndexedAction;
import app.playback.ActionHandler;
import app.playback.EffectController;
import app.playback.SelectionAction;
import app.playback.ViewState;
import androidx.activity.OnBackPressedCallback;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.CollectionsKt;
import com.stripe.android.paymentelement.confirmation.CompletionResult;
import com.stripe.android.paymentelement.confirmation.CompletionSucceeded;
import com.stripe.android.paymentelement.confirmation.ConfirmationState;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import app.checkout.DispatchTask;
import app.effect.DisposeCallback;
import com.stripe.android.paymentelement.embedded.EmbeddedCallbacks;
import kotlin.NoWhenBranchMatchedException;
import com.stripe.android.view.FlowException;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.geometry.Rect;
import I.f0_2;
import com.stripe.android.customersheet.analytics.Interaction;
import com.stripe.android.customersheet.analytics.InteractionLogger;
import com.stripe.android.customersheet.analytics.InteractionType;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableJob;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import E0.r_2;
import com.stripe.android.link.LinkEvent;
import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod;
import com.stripe.android.paymentelement.embedded.manage.ManageEvent;
import com.stripe.android.paymentelement.embedded.manage.ManageState;
import com.stripe.android.paymentelement.embedded.manage.ManageStateUpdate;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.MandateBackPressed;
import com.stripe.android.uicore.elements.Option;
import com.stripe.android.paymentsheet.model.PaymentOption;
import G7.o_2;
import com.stripe.android.paymentelement.confirmation.ConfirmPresenter;
import com.stripe.android.paymentelement.embedded.manage.StateUpdater;
import app.audio.MicRecorder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.BoundsHolder;
import com.stripe.android.paymentsheet.model.SelectionState;
import N0.s_2;
import N0.j_2;
import kotlinx.serialization.PolymorphicSerializer;
import com.stripe.android.link.ui.signup.SignUpState;
import kotlin.Unit;
import com.stripe.android.uicore.StyleSpec;
import com.stripe.android.view.ErrorController;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class SignUpCallbacks implements Function1 {
   // Selects which lambda body runs; captured is the value that body closes over.
   public final int kind;
   public final Object captured;

   /**
    * The kind and captured values are fixed at construction, so one instance always runs the same
    * branch against the same target.
    */
   public SignUpCallbacks(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * The result flag starts true and is changed only inside kind 13, so every other branch ignores
    * it.
    */
   @Override
   public final Object invoke(Object p) {
      Unit unit = Unit.INSTANCE;
      Object target = this.captured;
      boolean result = true;
      switch (kind) {
         case 0: {
            SignUpState nextState = (SignUpState) p;
            E9.j_2.f("signUpState", nextState);
            SignupViewModel viewModel = (SignupViewModel) target;
            // The error is cleared before the state swap, so an observer never sees the new
            // sign-up state alongside a stale error.
            viewModel.errorState.setValue(null);
            MutableStateFlow flow;
            Object oldValue;
            DocumentIdSerializer current;
            // This is an optimistic update. It reads the current state, builds a copy and
            // publishes it only if the flow still holds the value that was read. If another writer
            // got there first, the loop reruns and the controller values are read again.
            while (true) {
               flow = viewModel.state;
               Object value = flow.getValue();
               oldValue = value;
               current = (DocumentIdSerializer) oldValue;
               SignUpInput inputVal;
               switch (nextState.ordinal()) {
                  // Ordinals 0 and 1 keep the current input, so only a move to ordinal 2 rebuilds
                  // it from the form fields. Any later ordinal throws
                  // NoWhenBranchMatchedException.
                  case 0:
                  case 1:
                     // fall through: use current input
                     inputVal = current.signUpInput;
                     break;
                  case 2: {
                     String email = (String) viewModel.emailController.flow.currentValue();
                     String phone = (String) viewModel.phoneController.flow.currentValue();
                     String countryCode = (String) viewModel.countryController.flow.currentValue();
                     boolean nameRequired = current.nameRequired;
                     inputVal = viewModel.createSignUpInput(email, phone, countryCode, nameRequired);
                     break;
                  }
                  default:
                     throw new NoWhenBranchMatchedException();
               }
               // The copy always carries nextState and two false flags. The bitmask argument is
               // passed through unchanged.
               Object newValue = DocumentIdSerializer.copy(current, inputVal, false, false, nextState, 3070);
               if (flow.compareAndSet(oldValue, newValue)) {
                  break;
               }
            }
            return unit;
         }
         case 1: {
            r_2 coordinates = (r_2) p;
            E9.j_2.f("it", coordinates);
            Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
            ((BoundsHolder) target).bounds = bounds;
            return unit;
         }
         case 2: {
            CompletionResult completeState = (CompletionResult) p;
            E9.j_2.f("complete", completeState);
            boolean enabled = ((ConfirmationState) ((MutableStateFlow) ((ConfirmPresenter) target).component.confirmation.flow).getValue()).enabled;
            // The button is enabled from the confirmation state, and its third flag is true only
            // when the completion is a CompletionSucceeded. The second flag is always false.
            return new ButtonConfig(enabled, false, completeState instanceof CompletionSucceeded, new IndexedAction(4));
         }
         case 3: {
            ViewState state = (ViewState) p;
            E9.j_2.f("state", state);
            return state.update(((StateUpdater) target).change);
         }
         case 4: {
            ScreenState state = (ScreenState) p;
            E9.j_2.f("state", state);
            o_2 presenter = (o_2) target;
            // A locked form disables the button, while processing and completed come straight from
            // the screen state.
            return new ButtonConfig(!presenter.formConfig.locked, state.processing, state.completed, new DispatchTask(5, presenter));
         }
         case 5: {
            E9.j_2.f("it", (List) p);
            PaymentOption method = (PaymentOption) CollectionsKt.firstOrNull((List) p);
            // An empty list gives null from firstOrNull, so the selection falls back to the
            // captured default option.
            return method == null ? ((SelectionState) target).defaultOption : method;
         }
         case 6: {
            int classFlags = PaymentAuthWebViewActivity.O;
            E9.j_2.f("$this$addCallback", (OnBackPressedCallback) p);
            PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
            // Back first walks the web view's history. The activity's own u() is reached only when
            // there is no earlier page.
            if (activity.w().d.canGoBack()) {
               activity.w().d.goBack();
            } else {
               activity.u();
            }
            return unit;
         }
         case 7: {
            int classFlags = BacsMandateConfirmationActivity.M;
            E9.j_2.f("$this$addCallback", (OnBackPressedCallback) p);
            ((BacsMandateConfirmationActivity) target).u().handle(MandateBackPressed.INSTANCE);
            return unit;
         }
         case 8: {
            FlowException exception = (FlowException) p;
            E9.j_2.f("exception", exception);
            ErrorController controller = (ErrorController) target;
            // The exception is stored before refresh() so the refresh can read it.
            controller.error = exception;
            controller.refresh();
            return unit;
         }
         case 9: {
            SupportedPaymentMethod lpm = (SupportedPaymentMethod) p;
            E9.j_2.f("selectedLpm", lpm);
            // Only the method's code goes into the action, not the whole SupportedPaymentMethod.
            MethodSelected action = new MethodSelected(lpm.code);
            ((FormActionHandler) target).handle(action);
            return unit;
         }
         case 10: {
            E9.j_2.f("$this$addCallback", (OnBackPressedCallback) p);
            ((ComposeBaseActivity) target).createTheme().handleBack();
            return unit;
         }
         case 11: {
            E9.j_2.f("$this$semantics", (j_2) p);
            // The accessibility label is the element's label text.
            s_2.h((j_2) p, ((LabeledElement) target).label.text);
            return unit;
         }
         case 12: {
            E9.j_2.f("$this$KeyboardActions", (f0_2) p);
            U0_2 onDone = (U0_2) target;
            // The captured controller may be null. In that case the keyboard action does nothing.
            if (onDone != null) {
               ((q0_2) onDone).a();
            }
            return unit;
         }
         case 13: {
            g2_2 state = (g2_2) p;
            E9.j_2.f("it", state);
            // Only a change to Hidden is inspected, so every other sheet value returns true.
            if (state == g2_2.Hidden) {
               int classFlags = CustomerSheetActivity.N;
               CustomerSheetViewModel vm = ((CustomerSheetActivity) target).v();
               CustomerSheetViewState selection = (CustomerSheetViewState) vm.currentScreen.flow.currentValue();
               // Select, Loading and Edit screens leave the result true. A screen outside these
               // four types throws NoWhenBranchMatchedException.
               if (!(selection instanceof SelectPaymentMethod) && !(selection instanceof Loading) && !(selection instanceof UpdatePaymentMethod)) {
                  if (!(selection instanceof AddPaymentMethod)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  AddPaymentMethod sel = (AddPaymentMethod) selection;
                  StyleSpec defaultStyle = ThemeConfig.defaultStyle;
                  // The result becomes false only for us_bank_account with bank account data
                  // present. In that case every AddPaymentMethod in the screens list is
                  // replaced by a copy with the fixed arguments shown, and other screens are kept
                  // as they are.
                  if (sel.paymentMethodCode.equals("us_bank_account") && sel.bankAccountData != null) {
                     MutableStateFlow flow;
                     Object oldValue;
                     ArrayList out;
                     do {
                        flow = vm.screens;
                        oldValue = flow.getValue();
                        List oldList = (List) oldValue;
                        // The new list is presized from the old one, with 10 used when the size is
                        // unknown. A fresh list is built on every retry, so a lost compare-and-set
                        // never leaves a half-built list published.
                        out = new ArrayList(CollectionsKt.collectionSizeOrDefault(oldList, 10));
                        for (Object item : oldList) {
                           if (item instanceof AddPaymentMethod) {
                              item = AddPaymentMethod.copy((AddPaymentMethod) item, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                           }
                           out.add(item);
                        }
                     } while (!flow.compareAndSet(oldValue, out));
                     result = false;
                  }
               }
            }
            return result;
         }
         case 14: {
            CardBrand card = (CardBrand) p;
            E9.j_2.f("brand", card);
            InteractionLogger logger = ((CustomerSheetViewModel) target).logger;
            InteractionType event = InteractionType.Edit;
            // Each brand choice is logged as an Edit interaction that carries the brand.
            Interaction interaction = new Interaction(event, card);
            logger.log(interaction);
            return unit;
         }
         case 15: {
            E9.j_2.f("$this$DisposableEffect", (DisposableEffectScope) p);
            // The effect registers nothing on entry. It only returns the dispose action, built
            // with kind 7 around the controller, which runs when the effect leaves.
            DisposeCallback release = new DisposeCallback(7, (EffectController) target);
            return release;
         }
         case 16: {
            // The option is wrapped as a SelectionAction and dispatched immediately.
            SelectionAction variant = new SelectionAction((Option) p);
            ((ActionHandler) target).dispatch(variant);
            return unit;
         }
         case 17: {
            ((CompletableJob) target).complete();
            return unit;
         }
         case 18: {
            ClassSerialDescriptorBuilder descBuilder = (ClassSerialDescriptorBuilder) p;
            E9.j_2.f("$this$buildSerialDescriptor", descBuilder);
            // The descriptor always has two elements: a string "type" and a contextual "value"
            // named after the polymorphic base, for example "kotlinx.serialization.Polymorphic<" +
            // a.c() + ">".
            descBuilder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
            SerialDescriptor valueDesc = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) target).getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builder -> unit);
            descBuilder.element("value", valueDesc, CollectionsKt.emptyList(), false);
            List annotations = ((PolymorphicSerializer) target).getDescriptor().getAnnotations();
            E9.j_2.f("<set-?>", annotations);
            // The serializer's b list is assigned to the builder as is, not merged with earlier
            // entries.
            descBuilder.setAnnotations(annotations);
            return unit;
         }
         case 19: {
            ((AtomicReference) target).set((Float) p);
            return unit;
         }
         case 20: {
            int idx = ((Integer) p).intValue();
            // This formats one element as its name, a colon and its descriptor's serial name. For
            // example, idx 1 gives getElementName(1) + ": " + getElementDescriptor(1).getSerialName().
            // An index outside the elements throws.
            target = ((SerialDescriptorImpl) target).getElementName(idx) + ": " + ((SerialDescriptorImpl) target).getElementDescriptor(idx).getSerialName();
            return target;
         }
         case 21: {
            ClassSerialDescriptorBuilder descBuilder2 = (ClassSerialDescriptorBuilder) p;
            E9.j_2.f("$this$buildSerialDescriptor", descBuilder2);
            List annotations2 = (List) ((ObjectSerializer) target).getDescriptor().getAnnotations();
            E9.j_2.f("<set-?>", annotations2);
            descBuilder2.setAnnotations(annotations2);
            return unit;
         }
         case 22: {
            int idx2 = ((Integer) p).intValue();
            // This is the same format as kind 20, for a plugin-generated descriptor.
            target = ((PluginGeneratedSerialDescriptor) target).getElementName(idx2) + ": " + ((PluginGeneratedSerialDescriptor) target).getElementDescriptor(idx2).getSerialName();
            return target;
         }
         case 23: {
            JsonElement node = (JsonElement) p;
            E9.j_2.f("node", node);
            JsonEncoder visitor = (JsonEncoder) target;
            visitor.encodeJsonElement(node);
            return unit;
         }
         case 24: {
            JsonElement element = (JsonElement) p;
            E9.j_2.f("it", element);
            ((Ref.ObjectRef) target).element = element;
            return unit;
         }
         case 25: {
            LinkEvent link = (LinkEvent) p;
            EmbeddedCallbacks callbacks = (EmbeddedCallbacks) target;
            callbacks.listener.onEvent(link);
            return unit;
         }
         case 26: {
            Bitmap bitmap = (Bitmap) p;
            ImageView iconView = (ImageView) target;
            // A null bitmap hides the view with GONE (8), so it takes no space. A real bitmap
            // makes the view VISIBLE (0) before the image is set.
            if (bitmap != null) {
               iconView.setVisibility(0);
               iconView.setImageBitmap(bitmap);
            } else {
               iconView.setVisibility(8);
            }
            return unit;
         }
         case 27: {
            E9.j_2.f("$this$DisposableEffect", (DisposableEffectScope) p);
            // As in kind 15, nothing runs on entry, and releasing the recorder is left to the
            // returned dispose action, built with kind 15.
            DisposeCallback releaseCb = new DisposeCallback(15, (MicRecorder) target);
            return releaseCb;
         }
         case 28: {
            int classFlags = ManageActivity.P_2;
            E9.j_2.f("$this$addCallback", (OnBackPressedCallback) p);
            ManageActivity activity2 = (ManageActivity) target;
            // Back presses are dropped while the manage state is processing. Otherwise they are
            // sent as a BACK event.
            if (!((ManageState) activity2.w().screenState.flow.currentValue()).isProcessing()) {
               activity2.w().handle(ManageEvent.BACK);
            }
            return unit;
         }
         // Every kind above 28, or below 0, lands here and is treated as a ManageStateUpdate
         // applied to a ViewState.
         default: {
            ViewState state = (ViewState) p;
            E9.j_2.f("state", state);
            return state.update(((ManageStateUpdate) target).change);
         }
      }
   }
}
