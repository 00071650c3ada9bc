/*
 * Lays out one coupon card with Compose: a rounded box sized from size that holds a column of
 * spacers, the title, a price group and a button that runs buyBtnClick. When key equals "forever"
 * it also draws a canvas badge with two stacked labels, and shows a fixed original price under the
 * price. CouponItem records which of its seven arguments may have changed in a bit mask. It skips
 * the whole body when that mask and composerImpl.t() allow it. Afterwards it registers a block
 * that calls CouponItem again with the same arguments.
 */
package app.countdown;

import layout.FillElement;

import b0.u1_2;

import d0.c2_2;
import d0.j_2$a_2$a;
import d0.t2_2;
import d0.v1_2;

import app.typography.AppFonts;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import app.modifier.ClickModifiers;

import theme.AppColors;


/**
 * Holds CouponItem as a static function so callers reach it through the class name.
 */
public final class CouponItemKt {

    /**
     * title, price, key and buyBtnClick must be non-null or the checks below throw. size scales
     * every dimension of the card, textSize sizes the title and price, and buttonTextSize sizes
     * the button and badge labels. changed holds, in three-bit slots from bit 1 in parameter
     * order, what the caller already knows about each argument.
     */
    public static final void CouponItem(String title, String price, String key, float size, long textSize, long buttonTextSize, a9.a_2<p8.k_2> buyBtnClick, d0.j_2 composer, int changed) {
        // Each argument gets a slot: title at bits 1-3 (mask 14), price at 4-6 (112), key at 7-9
        // (896), size at 10-12 (7168), textSize at 13-15 (57344), buttonTextSize at 16-18 (458752)
        // and buyBtnClick at 19-21 (3670016).
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buyBtnClick, "buyBtnClick");
        d0.m_2 composerImpl = composer.p(-846605885);
        // A slot is tested only when the caller left it zero. The test's result stores the higher
        // (binary 10) or lower (binary 01) value into that slot, e.g. 4 or 2 for title.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(price) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.I(key) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(size) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(textSize) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(buttonTextSize) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.k(buyBtnClick) ? 1048576 : 524288;
        }
        // The mask 2995931 keeps bit 0 plus the low and high bit of every slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, the lower value in all seven slots with bit 0 clear. So
        // the body is skipped only when every slot took its lower value and t() also agrees.
        if ((dirty & 2995931) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Card dimensions are fixed fractions of size: at size 100, cardWidth is 28 and
            // cardHeight 34.8.
            float cardWidth = 0.28f * size;
            float cardHeight = 0.348f * size;
            androidx.compose.ui.d.a_2 modifierCompanion = androidx.compose.ui.d.a_2.b;
            long cardColor = AppColors.cardBackground;
            // The same 5 rounds the card corners and later serves as the badge's padding value.
            float cornerRadius = 5;
            androidx.compose.ui.d cardModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.j(modifierCompanion, cardWidth), cardHeight), cardColor, x.g_2.a(cornerRadius));
            composerImpl.e(733328855);
            p0.b_2 boxAlignment = p0.a_2.a_3.a;
            i1.d0_2 boxMeasurePolicy = u.e.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            v1_2 localMap = composerImpl.P();
            androidx.compose.ui.node.d$a constructor = k1.e.a_2.b_4;
            l0.a_2 boxContent = i1.r_2.a(cardModifier);
            d0.d applier = composerImpl.a;
            // applier is declared as d0.d, so this branch is reached only when it is null.
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
            z5.c_2.v(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            e$a_2$d setLocalMap = k1.e.a_2.d_3;
            z5.c_2.v(composerImpl, localMap, setLocalMap);
            e$a_2$a setCompositeKeyHash = k1.e.a_2.f;
            // The key hash is stored again only when flag O is set or the value read back differs
            // from compositeKeyHash. The same pattern repeats for every nested layout below.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.j_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            aa.b_2.d(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composerImpl.e(-2060862801);
            // Only the exact string "forever" turns on the badge branch; the same comparison is
            // repeated for the original price text.
            boolean isForever = kotlin.jvm.internal.Intrinsics.areEqual(key, "forever");
            j_2$a_2$a empty = d0.j_2.a_2.a;
            if (isForever) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                d2.f_2 cardWidthDp = new d2.f_2(cardWidth);
                composerImpl.e(1157296644);
                boolean widthChanged = composerImpl.I(cardWidthDp);
                Object drawBadge = composerImpl.f();
                // A new BadgeDrawer is built only when the check on cardWidthDp reports true or
                // the stored value is the empty marker. Otherwise the stored drawer is reused, so
                // the canvas keeps the same lambda until cardWidth changes.
                if (widthChanged || drawBadge == empty) {
                    // Draws the corner badge behind the "limited offer" label
                    final class BadgeDrawer extends b9.k_2 implements a9.l_2 {
                        public BadgeDrawer() {
                            super(1);
                        }

                        @Override
                        public final Object c(Object receiver) {
                            x0.e drawScope = (x0.e) receiver;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                            // The badge is a square whose side is 0.6 times cardWidth as converted
                            // by the draw scope; a converted width of 30 gives a side of 18.
                            float badgeSize = drawScope.x0(cardWidth) * 0.6F;
                            long badgeColor = AppColors.accent;
                            long badgeArea = a0.l_2.a(badgeSize, badgeSize);
                            float canvasWidth = u0.f_2.d(drawScope.b());
                            float divisor = 2;
                            // The point passed is half the badge left of the right edge and half
                            // above the top. With a canvas 100 wide and a side of 20, that is (90,
                            // -10), so half the square sticks out past the card.
                            x0.e.y0(drawScope, badgeColor, a7.b_2.b(canvasWidth - badgeSize / divisor, -badgeSize / divisor), badgeArea);
                            return p8.k_2.a;
                        }
                    }
                    drawBadge = new BadgeDrawer();
                    composerImpl.B(drawBadge);
                }
                composerImpl.T(false);
                r.p_2.a(fillMaxSize, (a9.l_2) drawBadge, composerImpl, 6);
                // cornerRadius goes in the third float position with flag 11; the other three
                // float values stay 0.
                androidx.compose.ui.d badgeModifier = androidx.compose.foundation.layout.c_2.f(boxScope.a(p0.a_2.a_3.c), 0.0f, 0.0f, cornerRadius, 0.0f, 11);
                // This helper call also opens the groups 733328855 and -1323940314 that the card
                // box opened by hand above.
                i1.d0_2 badgeMeasurePolicy = androidx.activity.j_2.a(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int badgeKeyHash = composerImpl.P;
                v1_2 badgeLocalMap = composerImpl.P();
                l0.a_2 badgeContent = i1.r_2.a(badgeModifier);
                if (!(applier instanceof d0.d)) {
                    a0.l_2.J();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.H(constructor);
                } else {
                    composerImpl.z();
                }
                z5.c_2.v(composerImpl, badgeMeasurePolicy, setMeasurePolicy);
                z5.c_2.v(composerImpl, badgeLocalMap, setLocalMap);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(badgeKeyHash))) {
                    androidx.activity.j_2.c(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
                }
                badgeContent.g(new t2_2<>(composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                composerImpl.e(-483455358);
                i1.d0_2 labelMeasurePolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, composerImpl);
                composerImpl.e(-1323940314);
                int labelKeyHash = composerImpl.P;
                v1_2 labelLocalMap = composerImpl.P();
                l0.a_2 labelContent = i1.r_2.a(modifierCompanion);
                if (!(applier instanceof d0.d)) {
                    a0.l_2.J();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.H(constructor);
                } else {
                    composerImpl.z();
                }
                z5.c_2.v(composerImpl, labelMeasurePolicy, setMeasurePolicy);
                z5.c_2.v(composerImpl, labelLocalMap, setLocalMap);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(labelKeyHash))) {
                    androidx.activity.j_2.c(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
                }
                aa.b_2.d(0, labelContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
                // The result is unused; it runs only for its check on buttonTextSize before the
                // unit type is read.
                c8.c_2.g(buttonTextSize);
                long limitedUnitType = d2.p_2.b(buttonTextSize);
                w1.s_2 fontFamily = AppFonts.fontFamily;
                // Both badge labels use buttonTextSize divided by 1.2 with its unit type kept, so
                // 12 becomes 10. cardColor is used as their text colour.
                u1_2.b("限时", null, cardColor, c8.c_2.A((float) (d2.p_2.d(buttonTextSize) / 1.2), limitedUnitType), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573254, 0, 130994);
                c8.c_2.g(buttonTextSize);
                long discountUnitType = d2.p_2.b(buttonTextSize);
                u1_2.b("优惠", null, cardColor, c8.c_2.A((float) (d2.p_2.d(buttonTextSize) / 1.2), discountUnitType), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573254, 0, 130994);
                // These two closing calls pair with the label column and the badge box opened in
                // this branch, innermost first.
                aa.b_2.e(composerImpl, false, true, false, false);
                aa.b_2.e(composerImpl, false, true, false, false);
            }
            composerImpl.T(false);
            p0.b_2.a_2 columnAlignment = p0.a_2.a_3.m;
            // The main column fills the card and stacks spacer, title, spacer, price group, spacer
            // and button from top to bottom.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            composerImpl.e(-483455358);
            var arrangement = u.b_2.b;
            i1.d0_2 columnMeasurePolicy = u.k_2.a(arrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            v1_2 columnLocalMap = composerImpl.P();
            l0.a_2 columnContent = i1.r_2.a(fillElement);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            z5.c_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            z5.c_2.v(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.j_2.c(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.g(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Vertical gaps are fractions of size too: 0.06, 0.03 and 0.02, so 6, 3 and 2 at size
            // 100.
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 0.06f * size), composerImpl);
            long textColor = AppColors.textPrimary;
            w1.s_2 fontFamily = AppFonts.fontFamily;
            // Moving dirty three bits right and masking with 7168 lifts the textSize slot (bits
            // 13-15) into bits 10-12. That is the slot of the fourth argument, where the text call
            // takes its size. The title slot (dirty & 14) already sits at the first argument.
            int shiftedDirty = dirty >> 3;
            int fontSizeChanged = shiftedDirty & 7168;
            u1_2.b(title, null, textColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1573248 | fontSizeChanged, 0, 130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 0.03f * size), composerImpl);
            p0.b_2.a_2 priceAlignment = p0.a_2.a_3.n;
            composerImpl.e(-483455358);
            i1.d0_2 priceMeasurePolicy = u.k_2.a(arrangement, priceAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int priceKeyHash = composerImpl.P;
            v1_2 priceLocalMap = composerImpl.P();
            l0.a_2 priceContent = i1.r_2.a(modifierCompanion);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            z5.c_2.v(composerImpl, priceMeasurePolicy, setMeasurePolicy);
            z5.c_2.v(composerImpl, priceLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(priceKeyHash))) {
                androidx.activity.j_2.c(priceKeyHash, composerImpl, priceKeyHash, setCompositeKeyHash);
            }
            aa.b_2.d(0, priceContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // shiftedDirty & 14 moves the price slot (bits 4-6) down into the first-argument slot
            // for the price text.
            u1_2.b(price, null, textColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (shiftedDirty & 14) | 1573248 | fontSizeChanged, 0, 130994);
            // Keys other than "forever" still lay out a text element here, but with an empty
            // string.
            String str = kotlin.jvm.internal.Intrinsics.areEqual(key, "forever") ? "¥58.00" : "";
            long originalPriceColor = AppColors.textSecondary;
            c8.c_2.g(textSize);
            long originalPriceUnitType = d2.p_2.b(textSize);
            // The original price is drawn in textSecondary at textSize divided by 1.5, so 15
            // becomes 10. It gets the extra c2.i_2.d argument that the other texts leave null.
            u1_2.b(str, null, originalPriceColor, c8.c_2.A((float) (d2.p_2.d(textSize) / 1.5), originalPriceUnitType), null, null, fontFamily, 0L, c2.i_2.d, null, 0L, 0, false, 0, 0, null, null, composerImpl, 102236544, 0, 130738);
            // These four closing calls end the price column and its groups before the last spacer
            // is added.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 0.02f * size), composerImpl);
            p0.b_2 buttonAlignment = p0.a_2.a_3.e;
            // The button's two dimensions are 0.054 and 0.162 of size; the 0.162 factor goes
            // through the same call that took cardWidth. At size 100 that is 5.4 and 16.2, with
            // corners rounded by 3.
            androidx.compose.ui.d buttonBackground = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.e(modifierCompanion, 0.054f * size), 0.162f * size), AppColors.accent, x.g_2.a(3));
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(buyBtnClick);
            Object onClick = composerImpl.f();
            // The click handler captures buyBtnClick. It is rebuilt only when the check on
            // buyBtnClick is true or nothing is stored yet, so a new callback from the caller is
            // never dropped.
            if (clickChanged || onClick == empty) {
                final class BuyClickHandler extends b9.k_2 implements a9.a_2 {
                    public BuyClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        // Forwards the click unchanged; the handler adds no state of its own.
                        buyBtnClick.d();
                        return p8.k_2.a;
                    }
                }
                onClick = new BuyClickHandler();
                composerImpl.B(onClick);
            }
            composerImpl.T(false);
            // ClickModifiers.clickable is applied to the coloured background, so the whole tinted
            // area receives the click.
            androidx.compose.ui.d buttonModifier = ClickModifiers.clickable(buttonBackground, (a9.a_2) onClick);
            i1.d0_2 buttonMeasurePolicy = androidx.activity.j_2.a(composerImpl, 733328855, buttonAlignment, false, composerImpl, -1323940314);
            int buttonKeyHash = composerImpl.P;
            v1_2 buttonLocalMap = composerImpl.P();
            l0.a_2 buttonContent = i1.r_2.a(buttonModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            z5.c_2.v(composerImpl, buttonMeasurePolicy, setMeasurePolicy);
            z5.c_2.v(composerImpl, buttonLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(buttonKeyHash))) {
                androidx.activity.j_2.c(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
            }
            aa.b_2.d(0, buttonContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 6) & 7168 moves the buttonTextSize slot (bits 16-18) into the
            // fourth-argument slot, the one that carries the text size.
            u1_2.b("购买", null, AppColors.buttonText, buttonTextSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 6) & 7168) | 1573254, 0, 130994);
            // The three closing calls pair with the button box, the main column and the card box,
            // innermost first.
            aa.b_2.e(composerImpl, false, true, false, false);
            aa.b_2.e(composerImpl, false, true, false, false);
            aa.b_2.e(composerImpl, false, true, false, false);
        }
        // X() returns null when there is nothing to restart; otherwise the block stored in scope.d
        // can run CouponItem again.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartBlock extends b9.k_2 implements a9.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object n(Object nextComposer, Object force) {
                    d0.j_2 restartComposer = (d0.j_2) nextComposer;
                    ((Number) force).intValue();
                    // All seven arguments are replayed as captured. Bit 0 is ORed into changed
                    // before the F call, so the bit the skip test requires to be clear is set on
                    // this call.
                    CouponItemKt.CouponItem(title, price, key, size, textSize, buttonTextSize, buyBtnClick, restartComposer, c8.c_2.F(changed | 1));
                    return p8.k_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
