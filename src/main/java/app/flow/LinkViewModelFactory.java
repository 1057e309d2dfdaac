/*
 * Builds the SignupViewModel for any requested class. It pulls its config, account manager,
 * analytics reporter and logger from the Link component's dependencies and combines them with the
 * sign-up mode, input and prefill flag given at construction.
 */
package app.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.stripe.android.link.LinkConfig;
import com.stripe.android.link.analytics.AnalyticsReporter;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkSubcomponent;

public final class LinkViewModelFactory implements ViewModelProvider.Factory {
   public final SignupMode signupMode;
   public final SignUpInput input;
   /**
    * Input and prefill flag may be null and are passed to the view model unchanged.
    */
   public final Boolean prefillFlag;
   public final LinkComponent linkComponent;

   public LinkViewModelFactory(SignupMode signupMode, SignUpInput input, Boolean prefillFlag, LinkComponent linkComponent) {
      E9.j_2.f("signupMode", signupMode);
      E9.j_2.f("linkComponent", linkComponent);
      this.signupMode = signupMode;
      this.input = input;
      this.prefillFlag = prefillFlag;
      this.linkComponent = linkComponent;
   }

   @Override
   public final ViewModel create(Class modelClass) {
      LinkComponent component = this.linkComponent;
      LinkSubcomponent subcomponent;
      // Every kind resolves the subcomponent from the same bridge field.
      switch (component.kind) {
         case 0:
            subcomponent = (LinkSubcomponent) component.bridge.component;
            break;
         case 1:
            subcomponent = (LinkSubcomponent) component.bridge.component;
            break;
         default:
            subcomponent = (LinkSubcomponent) component.bridge.component;
      }

      LinkDependencies dependencies = subcomponent.dependencies;
      // The config is read from a held instance. The other three dependencies come from each
      // provider's get() on every create call.
      LinkConfig config = (LinkConfig) ((Q8.e_2) dependencies.configProvider).get();
      o6.Z_2 accountManager = (o6.Z_2) ((Q8.h_2) dependencies.accountManagerProvider).get();
      AnalyticsReporter reporter = (AnalyticsReporter) ((Q8.h_2) dependencies.reporterProvider).get();
      G5.b_2 logger = (G5.b_2) ((Q8.h_2) dependencies.loggerProvider).get();
      SignupMode mode = this.signupMode;
      Boolean prefill = this.prefillFlag;
      SignUpInput signUpInput = this.input;
      return new SignupViewModel(signUpInput, mode, prefill, config, accountManager, reporter, logger);
   }
}
