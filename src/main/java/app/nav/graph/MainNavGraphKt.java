/*
 * Builds the main-side navigation host. MainNavHost opens a restart group and gets its controller
 * from e2_2.O with an empty navigator array. It then starts NavHost at "main" with the tab
 * transition singletons, and MainNavGraphBuilder registers a single route backed by MainRoute.
 * Unlike AppNavHost, no controller is taken from the caller. The restart block captures
 * soundPlayer, the menu-click callback and changed, so Compose can rerun MainNavHost on its own.
 */
package app.nav.graph;

import androidx.compose.ui.platform.e2_2;

import app.media.SoundPlayer;
import device.WeatherIcons;

public final class MainNavGraphKt {
    public static final void MainNavHost(final SoundPlayer soundPlayer, final a9.Function0<kotlin.Unit> onMainScreenMenuClick, d0.Composer composer, final int changed) {
        // Only the callback is null-checked; soundPlayer goes through unchecked, null included.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMainScreenMenuClick, "onMainScreenMenuClick");
        d0.ComposerImpl startRestartGroup = composer.startRestartGroup(-1506068863);
        // The LeftTab pair fills the enter and exit slots and the RightTab pair fills the pop
        // enter and pop exit slots.
        androidx.navigation.compose.NavHostKt.NavHost(e2_2.O(new m5.Navigator[0], startRestartGroup), "main", null, null, null, LeftTabEnter.INSTANCE, LeftTabExit.INSTANCE, RightTabEnter.INSTANCE, RightTabExit.INSTANCE, new MainNavGraphBuilder(soundPlayer, onMainScreenMenuClick, changed), startRestartGroup, 115015688, 28);
        d0.RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block reruns MainNavHost with the saved arguments and with the saved
            // changed value, its lowest bit set.
            endRestartGroup.d = new MainNavHostRestartBlock(soundPlayer, onMainScreenMenuClick, changed);
        }
    }

    /**
     * Holds the host's arguments so that every graph build hands the same values to MainRoute.
     */
    public static final class MainNavGraphBuilder extends kotlin.jvm.internal.Lambda implements a9.Function1 {
        public final int $$changed;
        public final SoundPlayer $soundPlayer;
        public final a9.Function0<kotlin.Unit> $onMainScreenMenuClick;

        public MainNavGraphBuilder(SoundPlayer soundPlayer, a9.Function0<kotlin.Unit> onMainScreenMenuClick, int changed) {
            super(1);
            this.$soundPlayer = soundPlayer;
            this.$onMainScreenMenuClick = onMainScreenMenuClick;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object receiver) {
            m5.NavGraphBuilder navGraphBuilder = m5.NavGraphBuilder.of(receiver);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
            MainRoute mainRoute = new MainRoute(this.$soundPlayer, this.$onMainScreenMenuClick, this.$$changed);
            // "main" must match the start destination given to NavHost above; renaming only one of
            // the two strings makes the host start at a route that was never registered.
            androidx.navigation.compose.n_2.a(navGraphBuilder, "main", new l0.a_2(1341349983, mainRoute, true));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class MainNavHostRestartBlock extends kotlin.jvm.internal.Lambda implements a9.Function2 {
        public final int $$changed;
        public final SoundPlayer $soundPlayer;
        public final a9.Function0<kotlin.Unit> $onMainScreenMenuClick;

        public MainNavHostRestartBlock(SoundPlayer soundPlayer, a9.Function0<kotlin.Unit> onMainScreenMenuClick, int changed) {
            super(2);
            this.$soundPlayer = soundPlayer;
            this.$onMainScreenMenuClick = onMainScreenMenuClick;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.Composer composer = (d0.Composer) composerArg;
            ((Number) changedArg).intValue();
            // The incoming flag is dropped, and the saved $$changed is ORed with 1 before passing
            // through WeatherIcons.updateChangedFlags, as in AppNavGraphKt's restart block.
            MainNavGraphKt.MainNavHost(this.$soundPlayer, this.$onMainScreenMenuClick, composer, WeatherIcons.updateChangedFlags(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
