/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class, where caseId picks
 * the branch and captured holds the object that branch works on. Each branch casts both the
 * argument and captured to the types it expects, so pairing a caseId with the wrong captured
 * object fails with ClassCastException only when the callback runs. The branches cover label
 * formatting, mapping form field entries, updating address form state, creating launchers, setting
 * up a navigation graph, launching coroutines and offsetting a graphics layer. Most branches
 * return Unit, and the others return labels, lists of field pairs or launchers.
 */
package app.hanzi.practice;

import com.stripe.android.uicore.elements.IndexedAction;

import androidx.activity.OnBackPressedCallback;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.CheckboxJob;
import com.stripe.android.paymentsheet.addresselement.AutocompleteQueryJob;
import com.stripe.android.paymentsheet.addresselement.ScreenContent;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

import androidx.lifecycle.ViewModelKt;

import app.drawing.StringConcat;

import kotlin.collections.CollectionsKt;

import com.stripe.android.uicore.elements.AddressFormController;
import com.stripe.android.uicore.elements.AddressFormState;
import com.stripe.android.uicore.elements.AddressInputMode;
import com.stripe.android.paymentsheet.addresselement.ArgumentBuilder;
import com.stripe.android.uicore.elements.CheckboxField;
import com.stripe.android.uicore.elements.CodeField;
import com.stripe.android.uicore.elements.ConsentState;
import com.stripe.android.uicore.elements.EditEvent;
import com.stripe.android.uicore.elements.Field;
import com.stripe.android.uicore.elements.FieldError;
import com.stripe.android.uicore.elements.IconSpec;
import com.stripe.android.uicore.elements.InitialEvent;
import com.stripe.android.uicore.elements.InputController;
import com.stripe.android.uicore.elements.ItemContent;
import app.ui.phone.MapSource;
import com.stripe.android.uicore.elements.SimpleField;
import com.stripe.android.uicore.elements.SourceItem;
import com.stripe.android.uicore.elements.SourceList;
import com.stripe.android.uicore.elements.TextContent;
import com.stripe.android.uicore.elements.TextInputController;
import com.stripe.android.uicore.elements.WrappedItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import q9.v_2;
import q9.u_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import androidx.compose.runtime.MutableFloatState;

import com.stripe.android.payments.core.StatusHandler;
import com.stripe.android.payments.core.StatusListener;

import kotlinx.coroutines.BuildersKt;

import com.stripe.android.uicore.elements.FieldElement;
import com.stripe.android.uicore.elements.InputElement;
import com.stripe.android.uicore.elements.PrefixMatcher;

import com.stripe.android.payments.core.EmbeddingConfig;

import javax.inject.Provider;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.MutableState;

import com.stripe.android.uicore.forms.FormFieldEntry;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.stripe.android.uicore.elements.GroupedFields;

import com.stripe.android.payments.core.PaymentHost;
import com.stripe.android.uicore.elements.PrefixEntry;

import com.stripe.android.link.LinkActivityViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Pair;
import kotlin.Unit;

import com.stripe.android.payments.core.HostLauncher;
import com.stripe.android.payments.core.ImportRequest;

import com.stripe.android.payments.core.LauncherConfig;
import com.stripe.android.payments.core.LauncherHost;

import com.stripe.android.link.BackAction;
import com.stripe.android.paymentelement.embedded.manage.ManageNavigator;
import com.stripe.android.link.LinkActivityViewModel;

import N.t1_2;

import com.stripe.android.uicore.elements.ConditionalInputMode;

import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.navigation.NavGraphBuilder;

import com.stripe.android.payments.core.PaymentIntentStatus;

import androidx.activity.result.ActivityResultRegistryOwner;

import com.stripe.android.paymentsheet.PaymentSheetResult;

import com.stripe.android.payments.core.StatusSource;

import kotlin.text.StringsKt;

import androidx.navigation.NamedNavArgumentKt;

import com.stripe.android.payments.core.PendingTask;

import androidx.compose.ui.unit.Dp;

public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the branch in invoke, and any value outside 0 to 25 falls through to the default
     * branch.
     */
    public final int caseId;
    /**
     * Holds the object the chosen branch works on; its runtime type depends on caseId and it is
     * never reassigned.
     */
    public final Object captured;

    public CallbackDispatcher(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter for case 5's mapping loop, declared here because all switch cases share one
        // scope.
        int i = 0;
        // Null FieldError that case 16 returns when the consent check passes.
        FieldError noError = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.caseId) {
            case 0:
                // Builds a label from a zero-based index shifted to one-based and a count looked
                // up in the captured map, using 0 when the index has no entry; for index 2 mapped
                // to 5, it passes 3 and 5 together with the fragments "Trait " and " ×".
                int index = ((Integer) obj).intValue();
                Integer num = (Integer) ((Map) target).get(Integer.valueOf(index));
                return StringConcat.concat(index + 1, num != null ? num.intValue() : 0, "Trait ", " ×");
            // Forwards the float argument to the captured sink and returns Unit.
            case 1:
                ((MutableFloatState) target).setFloatValue(((Float) obj).floatValue());
                return unit;
            case 2:
                // Back-press handler: if the captured activity's navigator F is set, it sends a
                // BackAction built from a lookup on the navigator's current navigation, and with
                // no navigator nothing happens.
                OnBackPressedCallback backCallback = (OnBackPressedCallback) obj;
                int activityFlags = LinkActivity.I;
                E9.j_2.f("$this$addCallback", backCallback);
                LinkActivityViewModel navigator = ((LinkActivity) target).F;
                if (navigator != null) {
                    navigator.handle(new BackAction(LinkActivityViewModel.currentScreen(navigator.navigation)));
                }
                return unit;
            case 3:
                E9.j_2.f("it", (t1_2) obj);
                // Returns the value held in the navigator's current state; the Scope argument is
                // only null-checked.
                return ((LinkActivityViewModel) target).state.getValue().value;
            case 4:
                // Pairs the captured element's identifier with the incoming entry in a one-item
                // list, the same shape that cases 7, 17, 18, 20 and 21 return.
                FormFieldEntry photoStatus = (FormFieldEntry) obj;
                E9.j_2.f("entry", photoStatus);
                Field field2 = ((FieldElement) target).identifier;
                return CollectionsKt.listOf(new Pair(field2, photoStatus));
            case 5:
                // Returns the value of the first entry whose prefix the typed text starts with, or
                // null when no entry matches; with entries ("12","A") then ("1","B") and the text
                // "123", both entries match and list order makes "A" the result.
                String str = (String) obj;
                E9.j_2.f("textFieldValue", str);
                Iterable iterable = ((PrefixMatcher) target).entries;
                ArrayList matches = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (StringsKt.startsWith(str, ((PrefixEntry) next).prefix, false)) {
                        matches.add(next);
                    }
                }
                // Sizes the value list from the match list, then maps every match to its value,
                // keeping the entry order.
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                int size = matches.size();
                while (i < size) {
                    Object match = matches.get(i);
                    i++;
                    mapped.add(((PrefixEntry) match).value);
                }
                // Only the first mapped value is used, so an earlier entry wins over a later one.
                return (String) CollectionsKt.firstOrNull(mapped);
            case 6:
                // Only checks that the sheet result is non-null and returns Unit.
                PaymentSheetResult sheetResult = (PaymentSheetResult) obj;
                E9.j_2.f("result", sheetResult);
                boolean isSheetResult = sheetResult instanceof PaymentSheetResult;
                return unit;
            case 7:
                FormFieldEntry photoStatus2 = (FormFieldEntry) obj;
                E9.j_2.f("it", photoStatus2);
                Field field3 = ((InputElement) target).identifier;
                return CollectionsKt.listOf(new Pair(field3, photoStatus2));
            case 8:
                // Creates a HostLauncher for the given host; the captured request is only
                // null-checked.
                PaymentHost paymentHost = (PaymentHost) obj;
                E9.j_2.f("host", paymentHost);
                ((ImportRequest) target).getClass();
                return new HostLauncher(paymentHost);
            case 9:
                // Wraps the incoming status in a StatusHandler whose listener is built on the
                // captured status source.
                return new StatusHandler((PaymentIntentStatus) obj, new StatusListener((StatusSource) target), null);
            case 10:
                // Renders one element for a collection's string form and prints "(this
                // Collection)" when the element is the collection itself, so a collection that
                // contains itself does not recurse without end.
                return obj == ((AbstractCollection) target) ? "(this Collection)" : java.lang.String.valueOf(obj);
            case 11:
                Map.Entry entry = (Map.Entry) obj;
                E9.j_2.f("it", entry);
                AbstractMap self = (AbstractMap) target;
                // Formats a map entry as key=value and replaces a key or value that is the map
                // itself with "(this Map)"; an entry 1 -> self yields "1=(this Map)".
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                if (key == self) {
                    key = "(this Map)";
                }
                builder.append(key);
                builder.append('=');
                Object value = entry.getValue();
                if (value == self) {
                    value = "(this Map)";
                }
                builder.append(value);
                return builder.toString();
            case 12:
                PaymentHost paymentHost2 = (PaymentHost) obj;
                E9.j_2.f("host", paymentHost2);
                // Builds the launcher host from the configured registry owner when one is set, and
                // from the payment host otherwise.
                ActivityResultRegistryOwner registryOwner = ((LauncherConfig) target).registryOwner;
                return registryOwner == null ? new LauncherHost(paymentHost2) : new LauncherHost(registryOwner);
            case 13:
                PaymentHost paymentHost3 = (PaymentHost) obj;
                E9.j_2.f("host", paymentHost3);
                // Makes the same choice as case 12, but reads the registry owner from the
                // embedding config fetched through the bridge each time the callback runs.
                ActivityResultRegistryOwner registryOwner2 = ((EmbeddingConfig) ((Provider) target).get()).registryOwner;
                return registryOwner2 == null ? new HostLauncher(paymentHost3) : new HostLauncher(registryOwner2);
            case 14:
                String str2 = (String) obj;
                // Applies a country change to the address form: a non-null code is pushed into the
                // country controller and selects that country's field group, null selects all
                // fields, and an unknown code yields the empty default list.
                AddressFormState formState = (AddressFormState) target;
                if (str2 != null) {
                    formState.countryElement.controller.countryController.onValueChange(str2);
                }
                GroupedFields fieldGroups = formState.fieldGroups;
                Iterable items = str2 != null ? (List) ((LinkedHashMap) fieldGroups.byKey).get(str2) : (ArrayList) fieldGroups.all;
                if (items == null) {
                    items = v_2.a;
                }
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    SourceItem sourceItem = (SourceItem) it2.next();
                    E9.j_2.f("field", sourceItem);
                    AddressInputMode inputMode = formState.inputMode;
                    E9.j_2.f("addressInputMode", inputMode);
                    Field fieldId = sourceItem.getIdentifier();
                    Field.Companion.getClass();
                    // Only the notice field has its trailing icon recomputed, and only when a
                    // TextInputController can be reached through WrappedItem and TextContent; a
                    // field of any other shape is skipped.
                    if (Intrinsics.areEqual(fieldId, Field.NOTICE_FIELD)) {
                        WrappedItem wrappedItem = (WrappedItem) (sourceItem instanceof WrappedItem ? sourceItem : null);
                        ItemContent content = wrappedItem != null ? wrappedItem.content : null;
                        TextContent textContent = (TextContent) (content instanceof TextContent ? content : null);
                        InputController inputController = textContent != null ? textContent.controller : null;
                        TextInputController textController = (TextInputController) (inputController instanceof TextInputController ? inputController : null);
                        if (textController != null) {
                            ConditionalInputMode conditionalMode = (ConditionalInputMode) (inputMode instanceof ConditionalInputMode ? inputMode : null);
                            // The icon is shown only when the input mode is conditional and
                            // requiresNotice returns true for this country and config; in every
                            // other case the icon is set to null, which clears one shown earlier.
                            IconSpec icon = Intrinsics.areEqual(conditionalMode != null ? Boolean.valueOf(conditionalMode.requiresNotice(str2, formState.config)) : null, Boolean.TRUE) ? new IconSpec(2131231168, Integer.valueOf(2131951980), true, new IndexedAction(16, inputMode)) : null;
                            ((MutableState) textController.trailingIcon).setValue(icon);
                        }
                    }
                    // Every field, whether it is the notice field or not, then receives the
                    // current form values.
                    sourceItem.applyValues(formState.values);
                }
                // Returns the same field list it just updated.
                return items;
            case 15:
                MapSource mapSource = (MapSource) obj;
                E9.j_2.f("event", mapSource);
                AddressFormController controller = (AddressFormController) target;
                // Merges the current field values with the event's values, letting event values
                // win on shared keys, and rebuilds the form state only when the values or the
                // resolved input mode changed.
                Map entryMap = MapsKt.toMap((Iterable) controller.entries.flow.getValue());
                Map rawValues = new LinkedHashMap(MapsKt.mapCapacity(entryMap.size()));
                Iterator it3 = entryMap.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it3.next();
                    rawValues.put(entry2.getKey(), ((FormFieldEntry) entry2.getValue()).value);
                }
                Map eventValues = mapSource.map();
                LinkedHashMap mergedValues = (LinkedHashMap) MapsKt.plus(rawValues, eventValues == null ? u_2.a : eventValues);
                // An initial event leaves the edited flag as it is, an edit event sets it and
                // nothing here clears it again, and any other event type throws.
                if (!(mapSource instanceof InitialEvent)) {
                    if (!(mapSource instanceof EditEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    controller.edited = true;
                }
                AddressInputMode resolvedMode = controller.resolveInputMode(controller.edited, mergedValues);
                // For example, an edit that changes only the country makes the merged values
                // differ from the raw ones, so the state is rebuilt even when the input mode stays
                // the same.
                if (!rawValues.equals(mergedValues) || !resolvedMode.equals(((AddressFormState) controller.state.flow.getValue()).inputMode)) {
                    Field.Companion.getClass();
                    String str3 = (String) mergedValues.get(Field.COUNTRY);
                    if (str3 != null) {
                        // A merged country value is pushed into the country controller before the
                        // new state is built.
                        controller.countryController.onValueChange(str3);
                    }
                    AddressFormState newState = controller.buildState(mergedValues, controller.resolveInputMode(controller.edited, mergedValues));
                    T9.a0_2 stateFlow = controller.stateFlow;
                    stateFlow.getClass();
                    // Publishes the rebuilt state through the controller's state holder.
                    stateFlow.updateState(null, newState);
                }
                return unit;
            case 16:
                // Reports a FieldError only when the box is unchecked and consent is required; a
                // checked box or optional consent gives null.
                return !((Boolean) obj).booleanValue() && ((ConsentState) target).required ? new FieldError(2131952072, null) : noError;
            case 17:
                boolean checked = ((Boolean) obj).booleanValue();
                Field field4 = ((CheckboxField) target).identifier;
                // Stores the checkbox as the text "true" or "false" and passes the same boolean as
                // the second flag.
                FormFieldEntry photoStatus3 = new FormFieldEntry(String.valueOf(checked), checked);
                return CollectionsKt.listOf(new Pair(field4, photoStatus3));
            case 18:
                String str4 = (String) obj;
                E9.j_2.f("it", str4);
                Field field5 = ((CodeField) target).identifier;
                // Flags the code by whether it is exactly six characters long, so "12345" gives
                // false and "123456" gives true.
                FormFieldEntry photoStatus4 = new FormFieldEntry(str4, str4.length() == 6);
                return CollectionsKt.listOf(new Pair(field5, photoStatus4));
            case 19:
                // Finishes the captured task whatever the throwable is, including null.
                Throwable error = (Throwable) obj;
                ((PendingTask) target).finish();
                return unit;
            case 20:
                FormFieldEntry photoStatus5 = (FormFieldEntry) obj;
                E9.j_2.f("formFieldEntry", photoStatus5);
                Field field6 = ((SimpleField) target).identifier;
                return CollectionsKt.listOf(new Pair(field6, photoStatus5));
            case 21:
                FormFieldEntry photoStatus6 = (FormFieldEntry) obj;
                E9.j_2.f("formFieldEntry", photoStatus6);
                Field field7 = ((SourceList) target).getIdentifier();
                return CollectionsKt.listOf(new Pair(field7, photoStatus6));
            case 22:
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                E9.j_2.f("$this$NavHost", graphBuilder);
                // Registers two destinations on the navigation graph, the address input screen and
                // an autocomplete screen that takes a country argument, each drawn by a
                // ScreenContent for the activity with variant 0 or 1.
                AddressElementActivity addressElementActivity = (AddressElementActivity) target;
                ScreenContent inputContent = new ScreenContent(addressElementActivity, 0);
                NavGraphBuilderKt.composable(graphBuilder, "InputAddress", null, new d0.b_2(538748256, inputContent, true), 254);
                ArgumentBuilder argumentBuilder = new ArgumentBuilder(24);
                // Declares the country route argument, which matches the {country} placeholder in
                // the route string below.
                List arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("country", argumentBuilder));
                ScreenContent autocompleteContent = new ScreenContent(addressElementActivity, 1);
                NavGraphBuilderKt.composable(graphBuilder, "Autocomplete?country={country}", arguments, new d0.b_2(501268297, autocompleteContent, true), 252);
                return unit;
            case 23:
                String str5 = (String) obj;
                E9.j_2.f("it", str5);
                AutocompleteViewModel decodePhotoCoroutine = (AutocompleteViewModel) target;
                // Starts a QueryCoroutine for the given text in the view model's scope; launch
                // returns at once without waiting for the coroutine to finish.
                Q9.A_2.s(ViewModelKt.getViewModelScope(decodePhotoCoroutine), null, new AutocompleteQueryJob(decodePhotoCoroutine, str5, null), 3);
                return unit;
            case 24:
                boolean selected = ((Boolean) obj).booleanValue();
                InputAddressViewModel selectionViewModel = (InputAddressViewModel) target;
                // Follows the same pattern with the selection flag, launching a Document coroutine
                // on the selection view model.
                Q9.A_2.s(ViewModelKt.getViewModelScope(selectionViewModel), null, new CheckboxJob(selectionViewModel, selected, null), 3);
                return unit;
            case 25:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                E9.j_2.f("$this$graphicsLayer", layerScope);
                // Converts the stored dimension to pixels by multiplying it by the density, so 8
                // at density 2.5 gives a translation of 20.
                float offset = ((Dp) ((V.W_2) target).getValue()).getValue();
                layerScope.setTranslation(layerScope.density.getDensity() * offset);
                return unit;
            default:
                // Any caseId outside 0 to 25 forwards the screen to the captured two-argument
                // function, with true as the second argument.
                ManageNavigator.Screen screen = (ManageNavigator.Screen) obj;
                E9.j_2.f("screen", screen);
                ((Function2) target).invoke(screen, Boolean.TRUE);
                return unit;
        }
    }
}
