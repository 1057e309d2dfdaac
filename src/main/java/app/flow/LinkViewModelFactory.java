/*
 * Builds the SignupViewModel for any requested class. It pulls its config, account manager,
 * analytics reporter and logger from the Link component's dependencies and combines them with the
 * sign-up mode, input and prefill flag given at construction.
 */
package app.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import account.AccountManager;
import analytics.AnalyticsReporter;
import inject.InstanceHolder;
import inject.ValueProvider;
import linkconfig.LinkConfig;
import linkdi.LinkComponent;
import linkscope.LinkSubcomponent;
import logging.Logger;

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
      LinkConfig config = (LinkConfig) ((InstanceHolder) dependencies.configProvider).instance;
      AccountManager accountManager = (AccountManager) ((ValueProvider) dependencies.accountManagerProvider).get();
      AnalyticsReporter reporter = (AnalyticsReporter) ((ValueProvider) dependencies.reporterProvider).get();
      Logger logger = (Logger) ((ValueProvider) dependencies.loggerProvider).get();
      SignupMode mode = this.signupMode;
      Boolean prefill = this.prefillFlag;
      SignUpInput signUpInput = this.input;
      return new SignupViewModel(signUpInput, mode, prefill, config, accountManager, reporter, logger);
   }
}
