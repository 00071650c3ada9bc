/*
 * Builds the menu-side navigation host. AppNavHost opens a Compose restart group and hands the
 * caller's controller to NavHost with "menu" as start destination and the Menu and Charge
 * transition singletons. MenuGraphBuilder then registers nine routes, each backed by a route
 * object that captures what its screen needs. wxApi and alipay reach only the charge and vipBuy
 * routes, while soundPlayer and the close callback reach only the menu route. After the group
 * closes, the restart scope gets an AppNavHostRestartBlock holding the same arguments, so Compose
 * can rerun AppNavHost on its own.
 */
package app.nav.graph;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.media.SoundPlayer;
import device.WeatherIcons;

public final class AppNavGraphKt {
    public static final void AppNavHost(final m5.NavHostController navController, final SoundPlayer soundPlayer, final IWXAPI wxApi, final PayTask alipay, final a9.Function0<kotlin.Unit> onMenuScreenCloseClick, d0.Composer composer, final int changed) {
        // The controller, both payment handles and the close callback fail fast here on null.
        // soundPlayer gets no check and is passed on as given, null included.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wxApi, "wxApi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alipay, "alipay");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMenuScreenCloseClick, "onMenuScreenCloseClick");
        d0.ComposerImpl startRestartGroup = composer.startRestartGroup(440763373);
        // The transitions fill NavHost's enter, exit, pop enter and pop exit slots in that order,
        // so the Charge pair serves popping. NavHost gets the controller's inner controller field,
        // while every route object keeps the m5.NavHostController wrapper itself.
        androidx.navigation.compose.NavHostKt.NavHost(navController.controller, "menu", null, null, null, MenuEnterTransition.INSTANCE, MenuExitTransition.INSTANCE, ChargeEnterTransition.INSTANCE, ChargeExitTransition.INSTANCE, new MenuGraphBuilder(navController, soundPlayer, wxApi, alipay, onMenuScreenCloseClick, changed), startRestartGroup, 115015688, 28);
        d0.RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope; the block stored
        // in its d field reruns this whole function with the captured arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppNavHostRestartBlock(navController, soundPlayer, wxApi, alipay, onMenuScreenCloseClick, changed);
        }
    }

    /**
     * Graph-building lambda for NavHost. It keeps the host's arguments so that each run registers
     * the same route objects with the same captured values.
     */
    public static final class MenuGraphBuilder extends kotlin.jvm.internal.Lambda implements a9.Function1 {
        public final int $$changed;
        public final m5.NavHostController $navController;
        public final SoundPlayer $soundPlayer;
        public final a9.Function0<kotlin.Unit> $onMenuScreenCloseClick;
        public final PayTask $alipay;
        public final IWXAPI $wxApi;

        public MenuGraphBuilder(m5.NavHostController navController, SoundPlayer soundPlayer, IWXAPI iwxapi, PayTask payTask, a9.Function0<kotlin.Unit> onMenuScreenCloseClick, int changed) {
            super(1);
            this.$navController = navController;
            this.$soundPlayer = soundPlayer;
            this.$wxApi = iwxapi;
            this.$alipay = payTask;
            this.$onMenuScreenCloseClick = onMenuScreenCloseClick;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object receiver) {
            m5.NavGraphBuilder navGraphBuilder = m5.NavGraphBuilder.of(receiver);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
            MenuContentRoute menuContentRoute = new MenuContentRoute(this.$soundPlayer, this.$onMenuScreenCloseClick, this.$$changed, this.$navController);
            // Each registration pairs a route string with its route object, wrapped in l0.a_2
            // under its own fixed int key. Renaming a string here breaks the navigate calls that
            // still target the old one, such as "charge" in NavigateToChargeAction.
            androidx.navigation.compose.n_2.a(navGraphBuilder, "menu", new l0.a_2(1147641167, menuContentRoute, true));
            ChargeRoute chargeRoute = new ChargeRoute(this.$wxApi, this.$alipay, this.$navController);
            androidx.navigation.compose.n_2.a(navGraphBuilder, "charge", new l0.a_2(-2004989882, chargeRoute, true));
            LoginRoute loginRoute = new LoginRoute(this.$navController);
            androidx.navigation.compose.n_2.a(navGraphBuilder, "login", new l0.a_2(593954055, loginRoute, true));
            ProfileRoute profileRoute = new ProfileRoute(this.$navController);
            androidx.navigation.compose.n_2.a(navGraphBuilder, "profile", new l0.a_2(-1102069304, profileRoute, true));
            RevokeRoute revokeRoute = new RevokeRoute(this.$navController);
            androidx.navigation.compose.n_2.a(navGraphBuilder, "revoke", new l0.a_2(1496874633, revokeRoute, true));
            AboutRoute aboutRoute = new AboutRoute(this.$navController);
            androidx.navigation.compose.n_2.a(navGraphBuilder, "about", new l0.a_2(-199148726, aboutRoute, true));
            VipStatusRoute vipStatusRoute = new VipStatusRoute(this.$navController);
            androidx.navigation.compose.n_2.a(navGraphBuilder, "vipStatus", new l0.a_2(-1895172085, vipStatusRoute, true));
            InvitationRoute invitationRoute = new InvitationRoute(this.$navController);
            androidx.navigation.compose.n_2.a(navGraphBuilder, "invitation", new l0.a_2(703771852, invitationRoute, true));
            VipBuyRoute vipBuyRoute = new VipBuyRoute(this.$wxApi, this.$alipay, this.$navController);
            androidx.navigation.compose.n_2.a(navGraphBuilder, "vipBuy", new l0.a_2(-992251507, vipBuyRoute, true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda stored on the recompose scope. It keeps the arguments of the last AppNavHost
     * call and reruns AppNavHost with whatever composer it is given.
     */
    public static final class AppNavHostRestartBlock extends kotlin.jvm.internal.Lambda implements a9.Function2 {
        public final int $$changed;
        public final m5.NavHostController $navController;
        public final SoundPlayer $soundPlayer;
        public final a9.Function0<kotlin.Unit> $onMenuScreenCloseClick;
        public final PayTask $alipay;
        public final IWXAPI $wxApi;

        public AppNavHostRestartBlock(m5.NavHostController navController, SoundPlayer soundPlayer, IWXAPI iwxapi, PayTask payTask, a9.Function0<kotlin.Unit> onMenuScreenCloseClick, int changed) {
            super(2);
            this.$navController = navController;
            this.$soundPlayer = soundPlayer;
            this.$wxApi = iwxapi;
            this.$alipay = payTask;
            this.$onMenuScreenCloseClick = onMenuScreenCloseClick;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.Composer composer = (d0.Composer) composerArg;
            ((Number) changedArg).intValue();
            // The incoming flag is discarded. The saved $$changed gets its lowest bit set before
            // passing through WeatherIcons.updateChangedFlags; for example, a saved 0 goes in as
            // 1.
            AppNavGraphKt.AppNavHost(this.$navController, this.$soundPlayer, this.$wxApi, this.$alipay, this.$onMenuScreenCloseClick, composer, WeatherIcons.updateChangedFlags(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
