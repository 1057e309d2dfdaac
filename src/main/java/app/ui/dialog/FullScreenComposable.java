/*
 * Holds every argument of ScreenParts.FullScreen and repeats that call when invoked with a
 * composer. It renders a single screen, so each argument gets its own typed field rather than a
 * shared slot picked by a selector. It keeps two changed masks because FullScreen takes two, and
 * invoke converts both through Composables.updateChangedFlags before passing them on. invoke has
 * no side effects of its own and always returns Unit.INSTANCE.
 */
package app.ui.dialog;

import models.FormSettings;
import models.FormState;

import app.ui.phone.AccountInfo;
import app.ui.phone.PanelState;
import app.ui.phone.SectionState;
import app.ui.phone.StoredThread;
import app.ui.phone.TextLabel;

import data.DataSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import screens.ScreenParts;

public final class FullScreenComposable implements Function2 {
   public final LoadException loadException;
   public final DataSource dataSource;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final TextLabel firstText;
   public final TextLabel secondText;
   public final SectionState section;
   public final AccountInfo account;
   public final StoredThread thread;
   public final PanelState panel;
   public final FormState formState;
   public final FormSettings formSettings;
   public final h0.q_2 modifier;
   public final boolean fourthFlag;
   public final Function0 callback;
   /**
    * Primary changed mask. invoke ORs 1 into it before updateChangedFlags, so the forwarded value
    * always has its lowest bit set.
    */
   public final int changed;
   /**
    * Second changed mask. It goes through updateChangedFlags without having 1 ORed in, so only the
    * primary mask gets that extra bit.
    */
   public final int changedExtra;

   /**
    * Stores every argument as given, with no null checks, so a null reaches FullScreen unchanged.
    */
   public FullScreenComposable(LoadException loadException, DataSource dataSource, boolean firstFlag, boolean secondFlag, boolean thirdFlag, TextLabel firstText, TextLabel secondText, SectionState section, AccountInfo account, StoredThread thread, PanelState panel, FormState formState, FormSettings formSettings, h0.q_2 modifier, boolean fourthFlag, Function0 callback, int changed, int changedExtra) {
      this.loadException = loadException;
      this.dataSource = dataSource;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.firstText = firstText;
      this.secondText = secondText;
      this.section = section;
      this.account = account;
      this.thread = thread;
      this.panel = panel;
      this.formState = formState;
      this.formSettings = formSettings;
      this.modifier = modifier;
      this.fourthFlag = fourthFlag;
      this.callback = callback;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int updated = V.d_2.b0(this.changed | 1);
      int updatedExtra = V.d_2.b0(this.changedExtra);
      boolean flag = this.fourthFlag;
      Function0 action = this.callback;
      // The arguments keep the constructor's order, with the composer and the two converted masks
      // added at the end.
      ScreenParts.FullScreen(this.loadException, this.dataSource, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstText, this.secondText, this.section, this.account, this.thread, this.panel, this.formState, this.formSettings, this.modifier, flag, action, composer, updated, updatedExtra);
      return Unit.INSTANCE;
   }
}
