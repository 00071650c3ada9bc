/*
 * Composes a share popup from the caller's sizes, invitation code and three callbacks. When
 * visible is true it shows a dimmed full-screen backdrop holding a share card (artwork, a title,
 * the invitation code, a hint and a QR image) with a close icon below it; the share bar with the
 * "wxSession" and "wxTimeline" targets is composed whether or not visible is true. Tapping a
 * target launches a ShareWechatSessionTask or ShareWechatTimelineTask, built from the remembered
 * controller and the shareTarget state, on a remembered coroutine scope. The capture callback
 * given to m8.b_2.a stores any image it receives in capturedImageState. The next composition then
 * starts a coroutine that hands that image to onWxSessionClick or onWxTimelineClick, chosen by
 * shareTarget at the moment the coroutine runs.
 */
package app.countdown;

import layout.FillElement;
import androidx.compose.runtime.Applier;
import d0.Composer;
import d0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.unit.Density;

import b0.u1_2;

import app.modifier.ClickModifiers;

import colors.AppColors;

import d0.j1_2;
import d0.m1_2;
import d0.o0_2;
import d0.t2_2;
import d0.v1_2;

import typography.AppFonts;

import i1.f_2$a_2$d;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import u.b_2$a;
import u.f1_2;

public final class SharePopupKt {
    /**
     * spacing only sets the bar height, and size sets the card, image and icon widths. width is a
     * pixel width that is divided by the screen density to size the card text. changed carries the
     * caller's per-parameter change bits, and the composer fills in any slot the caller left
     * empty.
     */
    public static final void SharePopup(boolean visible, float spacing, float size, int width, String invitationCode,
            Function0<Unit> onDismiss, Function1<? super v0.e0_2, Unit> onWxSessionClick,
            Function1<? super v0.e0_2, Unit> onWxTimelineClick, Composer composer, int changed) {
        // Each parameter k owns a three-bit slot starting at bit 1+3k. A slot the caller already
        // filled is kept as it is. Otherwise the composer is asked and writes 2<<3k for unchanged
        // or 4<<3k for changed. For example, visible's slot is mask 14 (bits 1 to 3) and receives
        // 4 or 2.
        int i = changed;
        Intrinsics.checkNotNullParameter(invitationCode, "invitationCode");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onWxSessionClick, "onWxSessionClick");
        Intrinsics.checkNotNullParameter(onWxTimelineClick, "onWxTimelineClick");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1749580554);
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(visible) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(spacing) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(size) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changed(width) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composerImpl.changed(invitationCode) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= composerImpl.changedInstance(onWxSessionClick) ? 1048576 : 524288;
        }
        // onWxTimelineClick is the eighth parameter, so its slot is bits 22 to 24 (mask 29360128)
        // and its values are 4194304 or 8388608.
        int i2 = (29360128 & changed) == 0
                ? i | (composerImpl.changedInstance(onWxTimelineClick) ? 8388608 : 4194304)
                : i;
        // The body is skipped only when bit 0 is clear and every slot reads exactly "unchanged".
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, one value of 2<<3k for each of the
        // eight parameters. If only visible changed, its slot holds 4, bit 1 is clear, the
        // comparison fails and the whole popup is recomposed.
        if ((i2 & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Density is read here but used only in the card's text-size math, where dividing a
            // pixel width by it gives a density-independent value.
            float density = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getDensity();
            // For example, spacing 800 gives a bar 80 tall. The same value is also the bar's
            // vertical offset while the popup is hidden.
            float barHeight = spacing * 0.1f;
            // For example, size 300 gives share icons 27 wide.
            float iconWidth = size * 0.09f;
            composerImpl.startReplaceableGroup(1260949264);
            composerImpl.startReplaceableGroup(-3687241);
            // The slot holds Composer.Companion.getEmpty() only on first composition, so the
            // controller is created once. After that the card capture and both share tasks receive
            // this same instance on every recomposition.
            Object obj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (obj == empty) {
                obj = new n8.a_2();
                composerImpl.updateRememberedValue(obj);
            }
            composerImpl.endReplaceableGroup();
            n8.a_2 captureController = (n8.a_2) obj;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == empty) {
                // The scope comes from o0_2.d and is wrapped in d0.e0_2 so it can be remembered.
                // Its field a is read back on every later composition, which keeps one scope for
                // this position rather than a new one per recomposition.
                q9.c_2 compositionScope = o0_2.d(composerImpl);
                d0.e0_2 scopeHolder = new d0.e0_2(compositionScope);
                composerImpl.updateRememberedValue(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((d0.e0_2) rememberedValue).a;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // shareTarget starts as "wxSession". Its value is read inside ShareCapturedImage
                // only when that coroutine runs, not when it is built, so it sees whatever target
                // is current at that moment.
                rememberedValue2 = a0.l_2.O("wxSession");
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup();
            MutableState shareTarget = (MutableState) rememberedValue2;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // capturedImageState starts null, so no share coroutine is started until the
                // capture callback stores a bitmap.
                rememberedValue3 = a0.l_2.O(null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup();
            MutableState capturedImageState = (MutableState) rememberedValue3;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // A single interaction source is remembered and passed to the backdrop, the bar
                // and both share targets, so all of them report presses through the same object.
                rememberedValue4 = new t.m_2();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.endReplaceableGroup();
            t.l_2 interactionSource = (t.l_2) rememberedValue4;
            // Reading the state during composition subscribes this scope to it, so a later
            // setValue from the capture callback causes this function to recompose.
            v0.e0_2 capturedImage = (v0.e0_2) capturedImageState.getValue();
            // The replaceable group brackets the conditional so the composer's group structure
            // lines up whether or not an image exists.
            composerImpl.startReplaceableGroup(-2059772154);
            if (capturedImage != null) {
                // Once an image has been captured, hand it to the handler of the chosen share target.
                @DebugMetadata(c = "com.calnetra.sleepfm.ui.components.SharePopupKt$SharePopup$1$1", f = "SharePopup.kt", l = {}, m = "invokeSuspend")
                final class ShareCapturedImage extends SuspendLambda implements Function2<Object, Object, Object> {
                    ShareCapturedImage(Continuation<? super ShareCapturedImage> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // create ignores the incoming value and builds a fresh instance. invoke
                        // then casts its first argument to CoroutineScope and runs the body right
                        // away with Unit.
                        return (Continuation) new ShareCapturedImage((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ShareCapturedImage) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // throwOnFailure rethrows if the coroutine was resumed with a failure. The
                        // body has no suspension points, so it finishes in one step.
                        ResultKt.throwOnFailure(result);
                        State target = shareTarget;
                        Function1 handler;
                        // Only the two exact strings dispatch. Any other value, including null,
                        // leaves both handlers uncalled and the coroutine simply returns Unit. The
                        // handler receives the capturedImage captured when this composition ran.
                        if (Intrinsics.areEqual((String) target.getValue(), "wxSession")) {
                            handler = onWxSessionClick;
                            handler.invoke(capturedImage);
                        } else if (Intrinsics.areEqual((String) target.getValue(), "wxTimeline")) {
                            handler = onWxTimelineClick;
                            handler.invoke(capturedImage);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // A new ShareCapturedImage is passed on every composition in which an image
                // exists, with the image itself as o0_2.b's first argument and a null
                // continuation.
                o0_2.b(capturedImage, new ShareCapturedImage(null), composerImpl);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.d.a_2 companion = androidx.compose.ui.d.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            composerImpl.startReplaceableGroup(733328855);
            p0.b_2 topStart = p0.a_2.a_3.a;
            // The root box fills the screen using the top-start alignment; the backdrop and the
            // share bar are its two children.
            i1.d0_2 boxMeasurePolicy = u.e.c(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Every layout node below follows the same sequence. First read the key hash and the
            // current locals. Then check the applier, start the node, create it on first insertion
            // or reuse it otherwise, and set the measure policy and locals. The key hash is
            // written only on insertion or when the stored value differs, so unchanged nodes are
            // not rewritten.
            int compositeKeyHash = composerImpl.C();
            v1_2 localMap = composerImpl.y();
            androidx.compose.ui.node.d$a constructor = k1.e.a_2.b_4;
            l0.a_2 materializer = i1.r_2.a(fillMaxSize);
            Applier<?> applier = composerImpl.getApplier();
            // A different applier type is reported through a0.l_2.J, and the call then ends with a
            // throw.
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
            z5.c_2.v(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            e$a_2$d setLocalMap = k1.e.a_2.d_3;
            z5.c_2.v(composerImpl, localMap, setLocalMap);
            e$a_2$a setKeyHash = k1.e.a_2.f;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.activity.j_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            aa.b_2.d(0, materializer, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composerImpl.startReplaceableGroup(1989215172);
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
            // When visible is false, the backdrop, card, capture callback and close icon are all
            // absent from composition; only the offset bar remains.
            if (visible) {
                // Dimmed backdrop; its no-op click keeps taps from reaching the content underneath.
                androidx.compose.ui.d overlayModifier = ClickModifiers.clickableWithSource(
                        androidx.compose.foundation.c_2.b(fillMaxSize, v0.t_2.b(v0.t_2.b, 0.6f)), interactionSource,
                        ShareNoOpAction.INSTANCE);
                b_2$a verticalArrangement = u.b_2.c;
                composerImpl.startReplaceableGroup(-483455358);
                // horizontalAlignment (p0.a_2.a_3.m) is reused later by both share-target columns,
                // so the backdrop column and the icons line up the same way.
                i1.d0_2 columnMeasurePolicy = u.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl.C();
                v1_2 localMap2 = composerImpl.y();
                l0.a_2 materializer2 = i1.r_2.a(overlayModifier);
                if (!(applier instanceof Applier)) {
                    a0.l_2.J();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                z5.c_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                z5.c_2.v(composerImpl, localMap2, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    androidx.activity.j_2.c(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
                }
                materializer2.g(new t2_2<>(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(1157296644);
                MutableState imageState = capturedImageState;
                // The callback is rebuilt only when the composer reports imageState changed.
                // Because capturedImageState is remembered once, the same callback is normally
                // reused after the first composition.
                boolean imageStateChanged = composerImpl.changed(imageState);
                Object onCaptured = composerImpl.rememberedValue();
                if (imageStateChanged || onCaptured == empty) {
                    final class OnImageCaptured extends Lambda implements Function2 {
                        OnImageCaptured() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object image, Object error) {
                            v0.e0_2 bitmap = (v0.e0_2) image;
                            Throwable throwable = (Throwable) error;
                            if (bitmap != null) {
                                // Storing a new bitmap recomposes SharePopup. On that pass the
                                // image is non-null, so the share coroutine for it is started.
                                imageState.setValue(bitmap);
                            }
                            if (throwable != null) {
                                String message = throwable.getMessage();
                                System.out.println((Object) message);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    onCaptured = new OnImageCaptured();
                    composerImpl.updateRememberedValue(onCaptured);
                }
                composerImpl.endReplaceableGroup();
                // The card that gets captured as the shared image.
                final class ShareCard extends Lambda implements Function2 {
                    ShareCard() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer cardComposer = (Composer) composerArg;
                        // (changed & 11) == 2 means the card got no forced update and its inputs
                        // read as unchanged, so the card content is skipped while the composer
                        // allows skipping.
                        if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.getSkipping()) {
                            cardComposer.skipToGroupEnd();
                        } else {
                            // The code is taken from invitationCode as captured by this lambda, so
                            // a new code shows on the card when the popup recomposes with it.
                            String code = invitationCode;
                            cardComposer.startReplaceableGroup(733328855);
                            androidx.compose.ui.d.a_2 cardCompanion = androidx.compose.ui.d.a_2.b;
                            p0.b_2 cardTopStart = p0.a_2.a_3.a;
                            i1.d0_2 cardPolicy = u.e.c(cardTopStart, false, cardComposer);
                            cardComposer.startReplaceableGroup(-1323940314);
                            int cardKeyHash = cardComposer.C();
                            v1_2 cardLocalMap = cardComposer.y();
                            androidx.compose.ui.node.d$a cardConstructor = k1.e.a_2.b_4;
                            l0.a_2 cardMaterializer = i1.r_2.a(cardCompanion);
                            if (!(cardComposer.getApplier() instanceof Applier)) {
                                a0.l_2.J();
                                throw null;
                            }
                            cardComposer.startNode();
                            if (cardComposer.getInserting()) {
                                cardComposer.createNode(cardConstructor);
                            } else {
                                cardComposer.useNode();
                            }
                            e$a_2$b cardSetPolicy = k1.e.a_2.e_3;
                            z5.c_2.v(cardComposer, cardPolicy, cardSetPolicy);
                            e$a_2$d cardSetLocalMap = k1.e.a_2.d_3;
                            z5.c_2.v(cardComposer, cardLocalMap, cardSetLocalMap);
                            e$a_2$a cardSetKeyHash = k1.e.a_2.f;
                            if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), cardKeyHash)) {
                                m1_2.b(cardKeyHash, cardComposer, cardKeyHash, cardSetKeyHash);
                            }
                            cardMaterializer.g(new t2_2<>(cardComposer), cardComposer, 0);
                            cardComposer.startReplaceableGroup(2058660585);
                            androidx.compose.foundation.layout.a_2 cardScope = androidx.compose.foundation.layout.a_2.a;
                            float cardWidth = size;
                            // Every card dimension scales with size. For size 300: the image is
                            // 270 wide, the code block sits at offset (30, -45), the hint at (30,
                            // -15), and the QR image at (-30, -30) with a width of 40.5.
                            float imageWidth = cardWidth * 0.9f;
                            r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.share_img, cardComposer), null,
                                    e2_2.o(androidx.compose.foundation.layout.d.j(cardCompanion, imageWidth), 1, AppColors.panelBackground, v0.k0_2.a),
                                    null, i1.f_2.a_2.d, 0.0f, null, cardComposer, 24632, 104);
                            p0.b_2 textAlignment = p0.a_2.a_3.f;
                            androidx.compose.ui.d alignedText = cardScope.a(textAlignment);
                            float horizontalOffset = cardWidth * 0.1f;
                            float negativeWidth = -cardWidth;
                            // The code block is aligned within the card by textAlignment
                            // (p0.a_2.a_3.f), then shifted right by a tenth of size and up by 0.15
                            // of size. The negative y comes from negativeWidth.
                            androidx.compose.ui.d codeModifier = androidx.compose.foundation.layout.b_2.b(alignedText, horizontalOffset, negativeWidth * 0.15f);
                            cardComposer.startReplaceableGroup(733328855);
                            i1.d0_2 codeBoxPolicy = u.e.c(cardTopStart, false, cardComposer);
                            cardComposer.startReplaceableGroup(-1323940314);
                            int codeBoxKeyHash = cardComposer.C();
                            v1_2 codeBoxLocalMap = cardComposer.y();
                            l0.a_2 codeBoxMaterializer = i1.r_2.a(codeModifier);
                            if (!(cardComposer.getApplier() instanceof Applier)) {
                                a0.l_2.J();
                                throw null;
                            }
                            cardComposer.startNode();
                            if (cardComposer.getInserting()) {
                                cardComposer.createNode(cardConstructor);
                            } else {
                                cardComposer.useNode();
                            }
                            // r2.a_2.d runs the measure-policy and locals setters and returns the
                            // condition for the key-hash write. The key hash is then written as
                            // elsewhere when that result is true or the stored hash differs.
                            if (r2.a_2.d(cardComposer, codeBoxPolicy, cardSetPolicy, cardComposer, codeBoxLocalMap, cardSetLocalMap)
                                    || !Intrinsics.areEqual(cardComposer.rememberedValue(), codeBoxKeyHash)) {
                                m1_2.b(codeBoxKeyHash, cardComposer, codeBoxKeyHash, cardSetKeyHash);
                            }
                            codeBoxMaterializer.g(new t2_2<>(cardComposer), cardComposer, 0);
                            cardComposer.startReplaceableGroup(2058660585);
                            cardComposer.startReplaceableGroup(-483455358);
                            // This inner column stacks the title above the invitation code, using
                            // u.b_2.b and p0.a_2.a_3.l for arrangement and alignment.
                            i1.d0_2 codeColumnPolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, cardComposer);
                            cardComposer.startReplaceableGroup(-1323940314);
                            int codeColumnKeyHash = cardComposer.C();
                            v1_2 codeColumnLocalMap = cardComposer.y();
                            l0.a_2 codeColumnMaterializer = i1.r_2.a(cardCompanion);
                            if (!(cardComposer.getApplier() instanceof Applier)) {
                                a0.l_2.J();
                                throw null;
                            }
                            cardComposer.startNode();
                            if (cardComposer.getInserting()) {
                                cardComposer.createNode(cardConstructor);
                            } else {
                                cardComposer.useNode();
                            }
                            if (r2.a_2.d(cardComposer, codeColumnPolicy, cardSetPolicy, cardComposer, codeColumnLocalMap, cardSetLocalMap)
                                    || !Intrinsics.areEqual(cardComposer.rememberedValue(), codeColumnKeyHash)) {
                                m1_2.b(codeColumnKeyHash, cardComposer, codeColumnKeyHash, cardSetKeyHash);
                            }
                            codeColumnMaterializer.g(new t2_2<>(cardComposer), cardComposer, 0);
                            cardComposer.startReplaceableGroup(2058660585);
                            float widthPx = width;
                            float densityValue = density;
                            // The text size scales with screen width. For width 1080 at density
                            // 3.0, the title gets 0.04 × 1080 / 3 = 14.4, the code 21.6 and the
                            // hint 10.8, each passed through c8.c_2.r.
                            long titleSize = c8.c_2.r(0.04f * widthPx / densityValue);
                            long titleColor;
                            // The chained assignment gives the title and the hint the same
                            // darkText color.
                            long hintColor = titleColor = AppColors.darkText;
                            w1.s_2 cardFont = AppFonts.appFontFamily;
                            w1.a0_2 boldWeight = w1.a0_2.h;
                            u1_2.b("下载并填写我的邀请码", null, titleColor, titleSize, null, boldWeight, cardFont, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 1769862, 0, 130962);
                            long codeSize = c8.c_2.r(widthPx * 0.06f / densityValue);
                            u1_2.b(code, null, AppColors.highlightText, codeSize, null, boldWeight, cardFont, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                    ((i2 >> 12) & 14) | 1769856, 0, 130962);
                            // These ends close, in reverse order, the code column's group, node
                            // and groups, and then the code box's. Their count and order must
                            // mirror the starts above, or the composer's groups become unbalanced.
                            cardComposer.endReplaceableGroup();
                            cardComposer.endNode();
                            cardComposer.endReplaceableGroup();
                            cardComposer.endReplaceableGroup();
                            cardComposer.endReplaceableGroup();
                            cardComposer.endNode();
                            cardComposer.endReplaceableGroup();
                            cardComposer.endReplaceableGroup();
                            // The hint is placed from the same start alignment as the code block,
                            // shifted right by a tenth of size and up by only 0.05 of size.
                            long hintSize = c8.c_2.r(widthPx * 0.03f / densityValue);
                            androidx.compose.ui.d hintModifier = androidx.compose.foundation.layout.b_2.b(cardScope.a(textAlignment), horizontalOffset,
                                    0.05f * negativeWidth);
                            cardComposer.startReplaceableGroup(733328855);
                            i1.d0_2 hintBoxPolicy = u.e.c(cardTopStart, false, cardComposer);
                            cardComposer.startReplaceableGroup(-1323940314);
                            int hintBoxKeyHash = cardComposer.C();
                            v1_2 hintBoxLocalMap = cardComposer.y();
                            l0.a_2 hintBoxMaterializer = i1.r_2.a(hintModifier);
                            if (!(cardComposer.getApplier() instanceof Applier)) {
                                a0.l_2.J();
                                throw null;
                            }
                            cardComposer.startNode();
                            if (cardComposer.getInserting()) {
                                cardComposer.createNode(cardConstructor);
                            } else {
                                cardComposer.useNode();
                            }
                            if (r2.a_2.d(cardComposer, hintBoxPolicy, cardSetPolicy, cardComposer, hintBoxLocalMap, cardSetLocalMap)
                                    || !Intrinsics.areEqual(cardComposer.rememberedValue(), hintBoxKeyHash)) {
                                m1_2.b(hintBoxKeyHash, cardComposer, hintBoxKeyHash, cardSetKeyHash);
                            }
                            hintBoxMaterializer.g(new t2_2<>(cardComposer), cardComposer, 0);
                            cardComposer.startReplaceableGroup(2058660585);
                            u1_2.b("识别二维码下载\n或应用市场搜索「秒静」", null, hintColor, hintSize, null, null,
                                    cardFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 1573254, 0,
                                    130994);
                            cardComposer.endReplaceableGroup();
                            cardComposer.endNode();
                            cardComposer.endReplaceableGroup();
                            cardComposer.endReplaceableGroup();
                            // The QR image uses p0.a_2.a_3.h as its alignment and is pulled back
                            // by a tenth of size on both axes.
                            androidx.compose.ui.d qrModifier = androidx.compose.foundation.layout.b_2.b(cardScope.a(p0.a_2.a_3.h), cardWidth * -0.1f,
                                    negativeWidth * 0.1f);
                            cardComposer.startReplaceableGroup(733328855);
                            i1.d0_2 qrBoxPolicy = u.e.c(cardTopStart, false, cardComposer);
                            cardComposer.startReplaceableGroup(-1323940314);
                            int qrBoxKeyHash = cardComposer.C();
                            v1_2 qrBoxLocalMap = cardComposer.y();
                            l0.a_2 qrBoxMaterializer = i1.r_2.a(qrModifier);
                            if (!(cardComposer.getApplier() instanceof Applier)) {
                                a0.l_2.J();
                                throw null;
                            }
                            cardComposer.startNode();
                            if (cardComposer.getInserting()) {
                                cardComposer.createNode(cardConstructor);
                            } else {
                                cardComposer.useNode();
                            }
                            if (r2.a_2.d(cardComposer, qrBoxPolicy, cardSetPolicy, cardComposer, qrBoxLocalMap, cardSetLocalMap)
                                    || !Intrinsics.areEqual(cardComposer.rememberedValue(), qrBoxKeyHash)) {
                                m1_2.b(qrBoxKeyHash, cardComposer, qrBoxKeyHash, cardSetKeyHash);
                            }
                            qrBoxMaterializer.g(new t2_2<>(cardComposer), cardComposer, 0);
                            cardComposer.startReplaceableGroup(2058660585);
                            // The QR image is sized to 15% of the artwork width, which is 0.135 of
                            // size.
                            r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.qrcode, cardComposer), null,
                                    androidx.compose.foundation.layout.d.h(cardCompanion, imageWidth * 0.15f), null, null, 0.0f, null, cardComposer,
                                    56, 120);
                            cardComposer.endReplaceableGroup();
                            cardComposer.endNode();
                            cardComposer.endReplaceableGroup();
                            cardComposer.endReplaceableGroup();
                            cardComposer.endReplaceableGroup();
                            cardComposer.endNode();
                            cardComposer.endReplaceableGroup();
                            cardComposer.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The card content exists only inside this call, wrapped by l0.b_2.b under key
                // 530232886. The controller and the capture callback passed alongside it are the
                // same objects the share tasks and capturedImageState depend on.
                m8.b_2.a(captureController, null, (Function2) onCaptured,
                        l0.b_2.b(composerImpl, 530232886, new ShareCard()), composerImpl, 3080, 2);
                // 30 is used for both the spacer passed to x5.b_2.b and the close icon's size.
                float closeSize = 30;
                x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, closeSize), composerImpl);
                y0.b_2 closeIcon = o1.c_2.a(com.calnetra.sleepfm.R.drawable.close_fill, composerImpl);
                long white = v0.t_2.c;
                androidx.compose.ui.d closeModifier = androidx.compose.foundation.layout.d.h(companion, closeSize);
                composerImpl.startReplaceableGroup(1157296644);
                // Keying on onDismiss means a new callback from the caller replaces the remembered
                // wrapper, so the close icon always calls the current one rather than the first.
                boolean dismissChanged = composerImpl.changed(onDismiss);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    final class DismissAction extends Lambda implements Function0 {
                        DismissAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissAction = new DismissAction();
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.endReplaceableGroup();
                // The close icon is tinted white, and its click has no interaction source, unlike
                // the backdrop and the bar.
                b0.f0_2.a(closeIcon, null, ClickModifiers.clickableWithoutSource(closeModifier, (Function0) dismissAction),
                        white, composerImpl, 3128, 0);
                // This closes the backdrop column opened for the visible branch before the outer
                // group is ended.
                aa.b_2.e(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            // The share bar slides down out of view while the popup is hidden.
            State offsetState = q.f_2.a(visible ? 0 : barHeight, null, composerImpl, 0, 14);
            // The bar is aligned in the root box by p0.a_2.a_3.g and shifted only vertically, by
            // the current offset.
            androidx.compose.ui.d barContainer = androidx.compose.foundation.layout.b_2.c(boxScope.a(p0.a_2.a_3.g), 0.0f,
                    ((d2.f_2) offsetState.getValue()).a, 1);
            i1.d0_2 boxMeasurePolicy2 = androidx.activity.j_2.a(composerImpl, 733328855, topStart, false,
                    composerImpl, -1323940314);
            int compositeKeyHash3 = composerImpl.C();
            v1_2 localMap3 = composerImpl.y();
            l0.a_2 materializer3 = i1.r_2.a(barContainer);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z5.c_2.v(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
            z5.c_2.v(composerImpl, localMap3, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                androidx.activity.j_2.c(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
            }
            aa.b_2.d(0, materializer3, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // The bar is barHeight tall, with a panelBackground fill and corners of 10. Its no-op
            // click uses the shared interaction source.
            androidx.compose.ui.d barSize = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.a, barHeight);
            long barColor = AppColors.panelBackground;
            float cornerRadius = 10;
            androidx.compose.ui.d barModifier = ClickModifiers.clickableWithSource(
                    androidx.compose.foundation.c_2.a(barSize, barColor, x.g_2.b(cornerRadius, cornerRadius)), interactionSource,
                    ShareNoOpAction.INSTANCE);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            // The bar lays out its two targets as a row using u.b_2.d_3 and vertical alignment
            // p0.a_2.a_3.j.
            var rowArrangement = u.b_2.d_3;
            composerImpl.startReplaceableGroup(693286680);
            i1.d0_2 rowMeasurePolicy = f1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = composerImpl.C();
            v1_2 localMap4 = composerImpl.y();
            l0.a_2 materializer4 = i1.r_2.a(barModifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z5.c_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            z5.c_2.v(composerImpl, localMap4, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                androidx.activity.j_2.c(compositeKeyHash4, composerImpl, compositeKeyHash4, setKeyHash);
            }
            materializer4.g(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The scope and controller are copied into locals so the click classes below can
            // capture them.
            CoroutineScope scope = coroutineScope;
            n8.a_2 controller = captureController;
            final class WxSessionClick extends Lambda implements Function0 {
                WxSessionClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Each tap builds a fresh task from the controller and the shareTarget state
                    // (cast to j1_2<String>) and launches it through a7.b_2.x on the remembered
                    // scope. The click returns at once without waiting for the task.
                    ShareWechatSessionTask task = new ShareWechatSessionTask(controller, (j1_2<String>) shareTarget, null);
                    a7.b_2.x(scope, null, 0, task, 3);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.ui.d sessionModifier = ClickModifiers.clickableWithSource(companion, interactionSource, new WxSessionClick());
            composerImpl.startReplaceableGroup(-483455358);
            var columnArrangement = u.b_2.b;
            i1.d0_2 sessionPolicy = u.k_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash5 = composerImpl.C();
            v1_2 localMap5 = composerImpl.y();
            // The session target is a column whose modifier carries the click, so tapping either
            // the logo or the label triggers it.
            l0.a_2 materializer5 = i1.r_2.a(sessionModifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z5.c_2.v(composerImpl, sessionPolicy, setMeasurePolicy);
            z5.c_2.v(composerImpl, localMap5, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash5)) {
                androidx.activity.j_2.c(compositeKeyHash5, composerImpl, compositeKeyHash5, setKeyHash);
            }
            aa.b_2.d(0, materializer5, new t2_2<>(composerImpl), composerImpl, 2058660585);
            y0.b_2 wxLogo = o1.c_2.a(com.calnetra.sleepfm.R.drawable.icon_wx_logo, composerImpl);
            androidx.compose.ui.d logoModifier = androidx.compose.foundation.layout.d.j(companion, iconWidth);
            f_2$a_2$d fillWidth = i1.f_2.a_2.d;
            r.o0_2.a(wxLogo, null, logoModifier, null, fillWidth, 0.0f, null, composerImpl, 24632, 104);
            long labelColor = AppColors.labelText;
            // Label text uses a fixed size of 11 through c8.c_2.s, unlike the card text, which
            // scales with width.
            long labelSize = c8.c_2.s(11);
            w1.s_2 labelFont = AppFonts.appFontFamily;
            u1_2.b("微信", null, labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1576326, 0, 130994);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            final class WxTimelineClick extends Lambda implements Function0 {
                WxTimelineClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // This builds the timeline task instead. It receives the same controller and
                    // the same shareTarget state as the session task, so both targets share one
                    // capture path.
                    ShareWechatTimelineTask task = new ShareWechatTimelineTask(controller, (j1_2<String>) shareTarget, null);
                    a7.b_2.x(scope, null, 0, task, 3);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.ui.d timelineModifier = ClickModifiers.clickableWithSource(companion, interactionSource, new WxTimelineClick());
            composerImpl.startReplaceableGroup(-483455358);
            i1.d0_2 timelinePolicy = u.k_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash6 = composerImpl.C();
            v1_2 localMap6 = composerImpl.y();
            l0.a_2 materializer6 = i1.r_2.a(timelineModifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z5.c_2.v(composerImpl, timelinePolicy, setMeasurePolicy);
            z5.c_2.v(composerImpl, localMap6, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash6)) {
                androidx.activity.j_2.c(compositeKeyHash6, composerImpl, compositeKeyHash6, setKeyHash);
            }
            aa.b_2.d(0, materializer6, new t2_2<>(composerImpl), composerImpl, 2058660585);
            r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.icon_wx_timeline, composerImpl), null,
                    androidx.compose.foundation.layout.d.j(companion, iconWidth), null, fillWidth, 0.0f, null, composerImpl, 24632, 104);
            u1_2.b("朋友圈", null, labelColor, c8.c_2.s(11), null, null, labelFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1576326, 0, 130994);
            // The four calls close the groups still open: the timeline column, the row, the bar
            // box and the root box. Their count must match those starts, or the composer's groups
            // are left unbalanced.
            aa.b_2.e(composerImpl, false, true, false, false);
            aa.b_2.e(composerImpl, false, true, false, false);
            aa.b_2.e(composerImpl, false, true, false, false);
            aa.b_2.e(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in this scope needs recomposing on its own.
        // Otherwise a Recompose lambda is registered so the composer can rerun this function.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // It reruns SharePopup with the originally captured arguments and with changed
                    // having bit 0 set, passed through c8.c_2.F. The skip check above requires bit
                    // 0 to be clear.
                    SharePopupKt.SharePopup(visible, spacing, size, width, invitationCode, onDismiss,
                            onWxSessionClick, onWxTimelineClick, recomposer, c8.c_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
