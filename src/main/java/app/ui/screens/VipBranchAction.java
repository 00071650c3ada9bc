/*
 * Runs one of two actions based on the stored "userinfo_is_vip" flag, with Boolean.FALSE passed as
 * the fallback.
 */
package app.ui.screens;

import datastore.DataStoreKit;

public final class VipBranchAction extends b9.k_2 implements a9.a_2<p8.k_2> {
    public final a9.a_2 $nonVipAction;
    public final a9.a_2 $vipAction;

    public VipBranchAction(a9.a_2 vipAction, a9.a_2 nonVipAction) {
        super(0);
        this.$vipAction = vipAction;
        this.$nonVipAction = nonVipAction;
    }

    @Override
    public final p8.k_2 d() {
        // The flag is read twice, once for this log line and once for the choice, so the printed
        // value and the branch taken come from separate reads.
        System.out.println("User.isVip = " + ((Boolean) DataStoreKit.getData(Boolean.FALSE, "userinfo_is_vip")).booleanValue());
        (((Boolean) DataStoreKit.getData(Boolean.FALSE, "userinfo_is_vip")).booleanValue() ? this.$vipAction : this.$nonVipAction).d();
        return p8.k_2.a;
    }
}
