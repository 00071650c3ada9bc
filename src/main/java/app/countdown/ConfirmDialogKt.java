/*
 * Builds a confirmation dialog with Jetpack Compose. A full-screen box holds a rounded panel, and
 * an animated value moves that panel between its shown and hidden positions. The panel is a column
 * with a spacer, the desc text, a second spacer and a row of one or two pill-shaped buttons, all
 * sized as fractions of sizeDp. Text sizes come from sizePx divided by screen density.
 * ConfirmDialog folds changed and defaults into dirty, skips the body when every argument reports
 * unchanged, wraps click callbacks in small stored adapter objects, and registers Restart to call
 * itself again with the resolved arguments.
 */
package app.countdown;

import layout.FillElement;
import androidx.compose.ui.platform.g1_2;

import app.media.DefaultStyleHolder;

import b0.u1_2;

import d0.c2_2;
import d0.j_2$a_2$a;
import d0.n3_2;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import theme.ThemeColors;

import u.f1_2;

public final class ConfirmDialogKt {
    /**
     * changed holds three bits per parameter starting at bit 1, in declaration order: visible at
     * bits 1–3, sizeDp at 4–6 and so on up to onBottomClick at bits 28–30. defaults holds one bit
     * per parameter in that same order (1 for visible, 0x200 for onBottomClick). desc and both
     * button labels are checked for null before anything else, so a null label throws before the
     * composer is touched.
     */
    public static final void ConfirmDialog(boolean visible, float sizeDp, int sizePx, String desc, boolean singleButton,
            String leftBtnDesc, String rightBtnDesc, a9.a_2<p8.k_2> onLeftClick, a9.a_2<p8.k_2> onRightClick,
            a9.a_2<p8.k_2> onBottomClick, d0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "desc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leftBtnDesc, "leftBtnDesc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rightBtnDesc, "rightBtnDesc");
        // Every later call goes through this object, obtained with the key 402249658. Both the
        // skip path and the drawing path reach the X() call at the end of the method.
        d0.m_2 composerImplStartRestartGroup = composer.p(402249658);
        // Collect the changed flags of every parameter for the skip check below.
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot whatever its value. Otherwise the slot is
            // filled only when changed left it at 0, with 4 when c(visible) returns true and 2
            // when it returns false. The same scheme repeats below with each slot shifted three
            // bits higher, e.g. 0x30, 32 or 16 for sizeDp.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.c(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.g(sizeDp) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.h(sizePx) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.I(desc) ? 2048 : 1024;
        }
        // This default bit and the three callback default bits below are kept in locals because
        // the non-skip branch reads them again to substitute the default values.
        int singleButtonDefault = defaults & 0x10;
        if (singleButtonDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.c(singleButton) ? 16384 : 8192;
        }
        int leftDescFlag;
        if ((defaults & 0x20) != 0) {
            // 196608 is 6 shifted into leftBtnDesc's slot (bits 16–18), and 1572864 below is the
            // same for rightBtnDesc (bits 19–21). Both are also held in their own local.
            leftDescFlag = 196608;
            dirty |= leftDescFlag;
        } else if ((0x70000 & changed) == 0) {
            leftDescFlag = composerImplStartRestartGroup.I(leftBtnDesc) ? 131072 : 65536;
            dirty |= leftDescFlag;
        }
        int rightDescFlag;
        if ((defaults & 0x40) != 0) {
            rightDescFlag = 1572864;
            dirty |= rightDescFlag;
        } else if ((0x380000 & changed) == 0) {
            rightDescFlag = composerImplStartRestartGroup.I(rightBtnDesc) ? 1048576 : 524288;
            dirty |= rightDescFlag;
        }
        int leftClickDefault = defaults & 0x80;
        // All three branches assign leftClick = onLeftClick, so Restart has a value even on the
        // skip path. Only the non-skip branch may replace it with NoOpAction.INSTANCE.
        a9.a_2 leftClick;
        if (leftClickDefault != 0) {
            dirty |= 0xc00000;
            leftClick = onLeftClick;
        } else if ((0x1c00000 & changed) == 0) {
            leftClick = onLeftClick;
            dirty |= composerImplStartRestartGroup.k(onLeftClick) ? 8388608 : 4194304;
        } else {
            leftClick = onLeftClick;
        }
        int rightClickDefault = defaults & 0x100;
        a9.a_2 rightClick;
        if (rightClickDefault != 0) {
            dirty |= 0x6000000;
            rightClick = onRightClick;
        } else if ((0xe000000 & changed) == 0) {
            rightClick = onRightClick;
            dirty |= composerImplStartRestartGroup.k(onRightClick) ? 67108864 : 33554432;
        } else {
            rightClick = onRightClick;
        }
        int bottomClickDefault = defaults & 0x200;
        if (bottomClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImplStartRestartGroup.k(onBottomClick) ? 536870912 : 268435456;
        }
        a9.a_2 bottomClick;
        // The mask keeps bit 0 plus the low and high bit of each three-bit slot, and 306783378 has
        // only the low bit (value 2) set in all ten slots. Example: every argument unchanged gives
        // 2 or 6 per slot, which passes. If desc differs, its slot holds 4 (2048), which masks to
        // 0, so the test fails and the body runs again. Any dirty value with bit 0 set always
        // fails.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImplStartRestartGroup.t()) {
            // On the skip path nothing is emitted, and bottomClick keeps onBottomClick as passed,
            // even when its default bit is set.
            composerImplStartRestartGroup.w();
            bottomClick = onBottomClick;
        } else {
            // Defaults are applied only after the skip test fails: a defaulted singleButton
            // becomes false, and each defaulted callback becomes NoOpAction.INSTANCE.
            if (singleButtonDefault != 0) {
                singleButton = false;
            }
            if (leftClickDefault != 0) {
                leftClick = NoOpAction.INSTANCE;
            }
            if (rightClickDefault != 0) {
                rightClick = NoOpAction.INSTANCE;
            }
            if (bottomClickDefault != 0) {
                bottomClick = NoOpAction.INSTANCE;
            } else {
                bottomClick = onBottomClick;
            }
            // density is read only to turn the pixel-based sizePx into the two text sizes below.
            // Layout sizes use sizeDp directly.
            float density = ((d2.c_2) composerImplStartRestartGroup.v(g1_2.e_3)).getDensity();
            // Worked sizes for sizeDp = 300: panel height 226.2, top spacer 55.5, middle spacer
            // 48, button gap 10.2.
            float dialogHeight = 0.754F * sizeDp;
            float sizePxFloat = sizePx;
            // With sizePx = 900 and density 3, the description value is 0.057 × 900 / 3 = 17.1 and
            // the button value below is 0.04 × 900 / 3 = 12. Both go through c8.c_2.r.
            long textUnit = c8.c_2.r(0.057F * sizePxFloat / density);
            long textUnit2 = c8.c_2.r(sizePxFloat * 0.04F / density);
            float topSpace = 0.185F * sizeDp;
            float middleSpace = sizeDp * 0.16F;
            float buttonGap = 0.034F * sizeDp;
            // While hidden, the dialog is pushed down by its own height.
            n3_2 stateAnimateDp = q.f_2.a(visible ? 0 : dialogHeight, null, composerImplStartRestartGroup, 0, 14);
            composerImplStartRestartGroup.e(-1000029909);
            j_2$a_2$a companion = d0.j_2.a_2.a;
            androidx.compose.ui.d modifier;
            // The full-screen modifier gets a click handler calling leftClick only while visible.
            // When hidden it is the bare fill modifier with no handler.
            if (visible) {
                FillElement fillAll = androidx.compose.foundation.layout.d.c;
                t.m_2 mutableInteractionSource = new t.m_2();
                composerImplStartRestartGroup.e(1157296644);
                boolean zChanged = composerImplStartRestartGroup.I(leftClick);
                Object objRememberedValue = composerImplStartRestartGroup.f();
                // A new wrapper is built and stored with B only when I(leftClick) reports true or
                // f() returned companion. Otherwise the object f() returned is reused, so the same
                // wrapper instance stays attached while leftClick is unchanged.
                if (zChanged || objRememberedValue == companion) {
                    a9.a_2 leftClickCapture = leftClick;
                    // d() forwards to the leftClick value captured when this wrapper was built and
                    // returns p8.k_2.a.
                    final class InvokeLeftClick extends b9.k_2 implements a9.a_2 {
                        public InvokeLeftClick() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            leftClickCapture.d();
                            return p8.k_2.a;
                        }
                    }
                    objRememberedValue = new InvokeLeftClick();
                    composerImplStartRestartGroup.B(objRememberedValue);
                }
                composerImplStartRestartGroup.T(false);
                modifier = u7.c_2.c(fillAll, mutableInteractionSource, (a9.a_2) objRememberedValue);
            } else {
                modifier = androidx.compose.foundation.layout.d.c;
            }
            composerImplStartRestartGroup.T(false);
            composerImplStartRestartGroup.e(733328855);
            p0.b_2 topStart = p0.a_2.a_3.a;
            i1.d0_2 measurePolicyBoxMeasurePolicy = u.e.c(topStart, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            // The outer box takes its key hash from the field P, while the inner containers use
            // C().
            int compoundKeyHash = composerImplStartRestartGroup.P;
            v1_2 localMap = composerImplStartRestartGroup.P();
            androidx.compose.ui.node.d$a constructor = k1.e.a_2.b_4;
            l0.a_2 boxContent = i1.r_2.a(modifier);
            d0.d applier = composerImplStartRestartGroup.a;
            // applier is declared as d0.d, so instanceof is false only when it is null. In that
            // case a0.l_2.J() runs and throw null raises a NullPointerException.
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composerImplStartRestartGroup.s();
            // Each container node repeats one sequence: s(), then H(constructor) when O is true or
            // z() otherwise, then the measure policy and local map through z5.c_2.v. The key hash
            // is written only when O is true or f() differs from the hash.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
            z5.c_2.v(composerImplStartRestartGroup, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
            e$a_2$d setCompositionLocals = k1.e.a_2.d_3;
            z5.c_2.v(composerImplStartRestartGroup, localMap, setCompositionLocals);
            e$a_2$a setCompositeKeyHash = k1.e.a_2.f;
            if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), compoundKeyHash)) {
                androidx.activity.j_2.c(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            aa.b_2.d(0, boxContent, new t2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            androidx.compose.ui.d.a_2 modifierCompanion = androidx.compose.ui.d.a_2.b;
            // The inner box is aligned with p0.a_2.a_3.g inside the outer box. Its vertical
            // argument comes from readSpacingDp: 0 while visible, dialogHeight (226.2 for sizeDp
            // 300) while hidden.
            androidx.compose.ui.d offsetModifier = androidx.compose.foundation.layout.b_2.c(
                    boxScope.a(p0.a_2.a_3.g), 0.0F, readSpacingDp(stateAnimateDp), 1);
            composerImplStartRestartGroup.e(733328855);
            i1.d0_2 innerBoxPolicy = u.e.c(topStart, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int innerKeyHash = composerImplStartRestartGroup.C();
            v1_2 innerLocalMap = composerImplStartRestartGroup.P();
            l0.a_2 innerContent = i1.r_2.a(offsetModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            z5.c_2.v(composerImplStartRestartGroup, innerBoxPolicy, setMeasurePolicy);
            z5.c_2.v(composerImplStartRestartGroup, innerLocalMap, setCompositionLocals);
            if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), innerKeyHash)) {
                androidx.activity.j_2.c(innerKeyHash, composerImplStartRestartGroup, innerKeyHash, setCompositeKeyHash);
            }
            aa.b_2.d(0, innerContent, new t2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The panel uses the same dialogHeight as the hide target above, so a hidden panel is
            // moved by exactly its own height.
            androidx.compose.ui.d dialogSizeModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.a, dialogHeight);
            long dialogColor = ThemeColors.DialogBackground;
            float cornerRadius = 10;
            // Clicks on the dialog body are consumed here so they don't reach the background.
            androidx.compose.ui.d dialogModifier = u7.c_2.c(androidx.compose.foundation.c_2.a(dialogSizeModifier,
                    dialogColor, x.g_2.b(cornerRadius, cornerRadius)), new t.m_2(), PrintClickAction.INSTANCE);
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            composerImplStartRestartGroup.e(-483455358);
            // The column lays children out with u.b_2.b and centerHorizontally. The spacer, text
            // and button row below are its children in that order.
            i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, centerHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int columnKeyHash = composerImplStartRestartGroup.C();
            v1_2 columnLocalMap = composerImplStartRestartGroup.P();
            l0.a_2 columnContent = i1.r_2.a(dialogModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            z5.c_2.v(composerImplStartRestartGroup, columnPolicy, setMeasurePolicy);
            z5.c_2.v(composerImplStartRestartGroup, columnLocalMap, setCompositionLocals);
            if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), columnKeyHash)) {
                androidx.activity.j_2.c(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            aa.b_2.d(0, columnContent, new t2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Vertical order inside the panel: topSpace spacer, desc text, middleSpace spacer,
            // then the button row.
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, topSpace), composerImplStartRestartGroup);
            w1.s_2 textStyle = DefaultStyleHolder.DEFAULT;
            long textColor = ThemeColors.Text;
            // dirty >> 9 & 0xe moves desc's slot (bits 10–12) into bits 1–3 of this call's flags.
            // For example, a changed desc contributes 2048, which becomes 4. The value 0x180180 is
            // or-ed in alongside it.
            u1_2.b(desc, null, textColor, textUnit, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, dirty >> 9 & 0xe | 0x180180, 0, 130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, middleSpace), composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(693286680);
            i1.d0_2 rowPolicy = f1_2.a(u.b_2.a, p0.a_2.a_3.i, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int rowKeyHash = composerImplStartRestartGroup.C();
            v1_2 rowLocalMap = composerImplStartRestartGroup.P();
            l0.a_2 rowContent = i1.r_2.a(modifierCompanion);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            z5.c_2.v(composerImplStartRestartGroup, rowPolicy, setMeasurePolicy);
            z5.c_2.v(composerImplStartRestartGroup, rowLocalMap, setCompositionLocals);
            if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), rowKeyHash)) {
                androidx.activity.j_2.c(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.g(new t2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.e(2058660585);
            // For sizeDp = 300 each button is 79.8 by 31.8, and the corner value passed is half
            // the height, 15.9.
            float buttonWidth = 0.266F * sizeDp;
            float buttonHeight = sizeDp * 0.106F;
            p0.b_2 center = p0.a_2.a_3.e;
            // singleButton decides between one button and two. In both cases the first button's
            // click goes to rightClick and its text is leftBtnDesc.
            if (singleButton) {
                // Only one button, showing the left text and calling onRightClick.
                composerImplStartRestartGroup.e(761048291);
                androidx.compose.ui.d buttonBackground = androidx.compose.foundation.c_2.a(
                        androidx.compose.foundation.layout.d.i(modifierCompanion, buttonWidth, buttonHeight),
                        ThemeColors.ButtonBackground, x.g_2.a(buttonHeight / 2));
                t.m_2 buttonInteractionSource = new t.m_2();
                composerImplStartRestartGroup.e(1157296644);
                // rightClick is copied into a local so the InvokeRightClick wrapper captures a
                // value that cannot change while it is alive.
                a9.a_2 rightClickCapture = rightClick;
                boolean rightClickChanged = composerImplStartRestartGroup.I(rightClickCapture);
                Object rightClickRemembered = composerImplStartRestartGroup.f();
                if (rightClickChanged || rightClickRemembered == companion) {
                    final class InvokeRightClick extends b9.k_2 implements a9.a_2 {
                        public InvokeRightClick() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            rightClickCapture.d();
                            return p8.k_2.a;
                        }
                    }
                    rightClickRemembered = new InvokeRightClick();
                    composerImplStartRestartGroup.B(rightClickRemembered);
                }
                composerImplStartRestartGroup.T(false);
                androidx.compose.ui.d buttonModifier = u7.c_2.c(buttonBackground, buttonInteractionSource,
                        (a9.a_2) rightClickRemembered);
                // This single call uses the same 733328855 and -1323940314 keys as the separate e
                // calls used for the boxes above.
                i1.d0_2 buttonPolicy = androidx.activity.j_2.a(composerImplStartRestartGroup, 733328855, center, false,
                        composerImplStartRestartGroup, -1323940314);
                int buttonKeyHash = composerImplStartRestartGroup.C();
                v1_2 buttonLocalMap = composerImplStartRestartGroup.P();
                l0.a_2 buttonContent = i1.r_2.a(buttonModifier);
                if (!(applier instanceof d0.d)) {
                    a0.l_2.J();
                    throw null;
                }
                composerImplStartRestartGroup.s();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.H(constructor);
                } else {
                    composerImplStartRestartGroup.z();
                }
                z5.c_2.v(composerImplStartRestartGroup, buttonPolicy, setMeasurePolicy);
                z5.c_2.v(composerImplStartRestartGroup, buttonLocalMap, setCompositionLocals);
                if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), buttonKeyHash)) {
                    androidx.activity.j_2.c(buttonKeyHash, composerImplStartRestartGroup, buttonKeyHash, setCompositeKeyHash);
                }
                aa.b_2.d(0, buttonContent, new t2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                // dirty >> 15 & 0xe moves leftBtnDesc's slot (bits 16–18) down to bits 1–3. A
                // changed label gives 131072 >> 15 = 4.
                u1_2.b(leftBtnDesc, null, textColor, textUnit2, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImplStartRestartGroup, dirty >> 15 & 0xe | 0x180180, 0, 130994);
                aa.b_2.e(composerImplStartRestartGroup, false, true, false, false);
                composerImplStartRestartGroup.T(false);
                // rightClick is set back from the local so that Restart later sees the same
                // callback this branch used.
                rightClick = rightClickCapture;
            } else {
                // Two buttons: the left one calls onRightClick, the right one onBottomClick.
                composerImplStartRestartGroup.e(761049399);
                androidx.compose.ui.d buttonSize = androidx.compose.foundation.layout.d.i(modifierCompanion, buttonWidth,
                        buttonHeight);
                long buttonColor = ThemeColors.ButtonBackground;
                float buttonRadius = buttonHeight / 2;
                androidx.compose.ui.d buttonBackground = androidx.compose.foundation.c_2.a(buttonSize, buttonColor,
                        x.g_2.a(buttonRadius));
                // Each button gets its own new t.m_2, so the two buttons do not share one
                // interaction object.
                t.m_2 leftInteractionSource = new t.m_2();
                composerImplStartRestartGroup.e(1157296644);
                a9.a_2 rightClickCapture = rightClick;
                boolean rightClickChanged = composerImplStartRestartGroup.I(rightClickCapture);
                Object rightClickRemembered = composerImplStartRestartGroup.f();
                if (rightClickChanged || rightClickRemembered == companion) {
                    final class InvokeRightClick extends b9.k_2 implements a9.a_2 {
                        public InvokeRightClick() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            rightClickCapture.d();
                            return p8.k_2.a;
                        }
                    }
                    rightClickRemembered = new InvokeRightClick();
                    composerImplStartRestartGroup.B(rightClickRemembered);
                }
                composerImplStartRestartGroup.T(false);
                androidx.compose.ui.d leftButtonModifier = u7.c_2.c(buttonBackground, leftInteractionSource,
                        (a9.a_2) rightClickRemembered);
                rightClick = rightClickCapture;
                i1.d0_2 leftButtonPolicy = androidx.activity.j_2.a(composerImplStartRestartGroup, 733328855, center,
                        false, composerImplStartRestartGroup, -1323940314);
                int leftButtonKeyHash = composerImplStartRestartGroup.C();
                v1_2 leftButtonLocalMap = composerImplStartRestartGroup.P();
                l0.a_2 leftButtonContent = i1.r_2.a(leftButtonModifier);
                if (!(applier instanceof d0.d)) {
                    a0.l_2.J();
                    throw null;
                }
                composerImplStartRestartGroup.s();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.H(constructor);
                } else {
                    composerImplStartRestartGroup.z();
                }
                z5.c_2.v(composerImplStartRestartGroup, leftButtonPolicy, setMeasurePolicy);
                z5.c_2.v(composerImplStartRestartGroup, leftButtonLocalMap, setCompositionLocals);
                if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), leftButtonKeyHash)) {
                    androidx.activity.j_2.c(leftButtonKeyHash, composerImplStartRestartGroup, leftButtonKeyHash,
                            setCompositeKeyHash);
                }
                aa.b_2.d(0, leftButtonContent, new t2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup,
                        2058660585);
                u1_2.b(leftBtnDesc, null, textColor, textUnit2, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImplStartRestartGroup, dirty >> 15 & 0xe | 0x180180, 0, 130994);
                aa.b_2.e(composerImplStartRestartGroup, false, true, false, false);
                // This spacer separates the two buttons horizontally by buttonGap, 10.2 for sizeDp
                // 300.
                x5.b_2.b(androidx.compose.foundation.layout.d.j(modifierCompanion, buttonGap), composerImplStartRestartGroup);
                androidx.compose.ui.d rightButtonBackground = androidx.compose.foundation.c_2.a(
                        androidx.compose.foundation.layout.d.i(modifierCompanion, buttonWidth, buttonHeight), buttonColor,
                        x.g_2.a(buttonRadius));
                t.m_2 rightInteractionSource = new t.m_2();
                composerImplStartRestartGroup.e(1157296644);
                // This uses the same store-or-reuse rule as the other wrappers, keyed on
                // bottomClick. It exists only in the two-button branch, so with singleButton true
                // onBottomClick is never wired to a button.
                boolean bottomClickChanged = composerImplStartRestartGroup.I(bottomClick);
                Object bottomClickRemembered = composerImplStartRestartGroup.f();
                if (bottomClickChanged || bottomClickRemembered == companion) {
                    a9.a_2 bottomClickCapture = bottomClick;
                    final class InvokeBottomClick extends b9.k_2 implements a9.a_2 {
                        public InvokeBottomClick() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            bottomClickCapture.d();
                            return p8.k_2.a;
                        }
                    }
                    bottomClickRemembered = new InvokeBottomClick();
                    composerImplStartRestartGroup.B(bottomClickRemembered);
                }
                composerImplStartRestartGroup.T(false);
                androidx.compose.ui.d rightButtonModifier = u7.c_2.c(rightButtonBackground, rightInteractionSource,
                        (a9.a_2) bottomClickRemembered);
                i1.d0_2 rightButtonPolicy = androidx.activity.j_2.a(composerImplStartRestartGroup, 733328855, center,
                        false, composerImplStartRestartGroup, -1323940314);
                int rightButtonKeyHash = composerImplStartRestartGroup.C();
                v1_2 rightButtonLocalMap = composerImplStartRestartGroup.P();
                l0.a_2 rightButtonContent = i1.r_2.a(rightButtonModifier);
                if (!(applier instanceof d0.d)) {
                    a0.l_2.J();
                    throw null;
                }
                composerImplStartRestartGroup.s();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.H(constructor);
                } else {
                    composerImplStartRestartGroup.z();
                }
                z5.c_2.v(composerImplStartRestartGroup, rightButtonPolicy, setMeasurePolicy);
                z5.c_2.v(composerImplStartRestartGroup, rightButtonLocalMap, setCompositionLocals);
                if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), rightButtonKeyHash)) {
                    androidx.activity.j_2.c(rightButtonKeyHash, composerImplStartRestartGroup, rightButtonKeyHash,
                            setCompositeKeyHash);
                }
                aa.b_2.d(0, rightButtonContent, new t2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup,
                        2058660585);
                // dirty >> 18 & 0xe moves rightBtnDesc's slot (bits 19–21) down to bits 1–3.
                u1_2.b(rightBtnDesc, null, textColor, textUnit2, null, null, textStyle, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImplStartRestartGroup, dirty >> 18 & 0xe | 0x180180, 0, 130994);
                aa.b_2.e(composerImplStartRestartGroup, false, true, false, false);
                composerImplStartRestartGroup.T(false);
            }
            // Four identical calls match the four containers started above (outer box, inner box,
            // column, row). Adding or removing a container means changing this count too.
            aa.b_2.e(composerImplStartRestartGroup, false, true, false, false);
            aa.b_2.e(composerImplStartRestartGroup, false, true, false, false);
            aa.b_2.e(composerImplStartRestartGroup, false, true, false, false);
            aa.b_2.e(composerImplStartRestartGroup, false, true, false, false);
        }
        // X() may return null, and Restart is attached only when it does not.
        c2_2 endRestartGroup = composerImplStartRestartGroup.X();
        if (endRestartGroup != null) {
            // The final copies carry the resolved values (defaults replaced, right callback
            // reassigned), so a restart passes the same objects this call used.
            boolean singleButtonFinal = singleButton;
            a9.a_2 leftClickFinal = leftClick;
            a9.a_2 rightClickFinal = rightClick;
            a9.a_2 bottomClickFinal = bottomClick;
            // n() ignores its second argument and calls ConfirmDialog again with the captured
            // arguments, the given composer and the original defaults.
            final class Restart extends b9.k_2 implements a9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 restartComposer = (d0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed with bit 0 set, and bit 0 makes the skip test fail, so a
                    // restarted call always runs the body.
                    ConfirmDialogKt.ConfirmDialog(visible, sizeDp, sizePx, desc, singleButtonFinal, leftBtnDesc,
                            rightBtnDesc, leftClickFinal, rightClickFinal, bottomClickFinal, restartComposer,
                            c8.c_2.F(changed | 1), defaults);
                    return p8.k_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Returns field a of the animated value. ConfirmDialog uses it as the panel's vertical
     * position, 0 when shown.
     */
    public static final float readSpacingDp(n3_2<d2.f_2> state) {
        return state.getValue().a;
    }
}
