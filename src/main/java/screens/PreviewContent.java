/*
 * Three shared composable bodies, picked by variant. Variant 0 draws viewModelScreen with no view
 * model, and variant 1 draws a scaffold around PreviewLambdas.screenLambda. Variant 2 emits a
 * single layout node by hand, with a top-start box measure policy and an indicator as its child.
 * Each variant skips its work when the low bits of the changed flags are 2 and the composer is
 * skipping.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import app.attendance.ui.ViewModelScreenKt;

import foundation.BoxKt;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.MeasurePolicy;

import material.CardKt;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierKt;

import node.ComposeUiStatics;
import node.HashUpdater;
import node.NodeFactory;

import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ScreenComposer;

import util.StringUtils;

import widgets.ScaffoldKt;

public final class PreviewContent implements Function2 {
    /**
     * Singletons, one per variant, shared with PreviewLambdas.
     */
    public static final PreviewContent PREVIEW_PLAIN = new PreviewContent(0);
    public static final PreviewContent PREVIEW_ALT = new PreviewContent(1);
    public static final PreviewContent PREVIEW_FILL = new PreviewContent(2);
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ScreenComposer p = (ScreenComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && p.getSkipping()) ? false : true) {
                    ViewModelScreenKt.viewModelScreen(null, p, 0);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ScreenComposer p2 = (ScreenComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && p2.getSkipping()) ? false : true) {
                    ComposableLambda screenLambda = PreviewLambdas.screenLambda;
                    ScaffoldKt.scaffold(false, screenLambda, p2, 48);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final ScreenComposer p3 = (ScreenComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && p3.getSkipping()) ? false : true) {
                    // The same fill modifier is passed by ScreenRouter's Loading branch to its
                    // surface.
                    FillElement fix = androidx.compose.foundation.layout.b_2.b;
                    MeasurePolicy policy = BoxKt.measurePolicy(Alignments.TOP_START, false);
                    int hash = p3.compoundKeyHash;
                    CompositionLocalMap $composer = p3.getCurrentLocalMap();
                    Modifier materialized = ModifierKt.materialize(fix, p3);
                    final NodeFactory factory = ComposeUiStatics.CONSTRUCTOR;
                    // Node emission order: start the reusable node, then create it on first
                    // insertion or reuse the existing one. Next apply the measure policy, local
                    // map, key hash and modifier, then compose the child and close with end(true).
                    // The setters apply only to the node opened here.
                    p3.startReusableNode();
                    if (p3.inserting) {
                        p3.createNode(factory);
                    } else {
                        p3.useNode();
                    }
                    ComposerKt.updateNode(policy, p3, ComposeUiStatics.SET_MEASURE_POLICY);
                    ComposerKt.updateNode($composer, p3, ComposeUiStatics.SET_LOCAL_MAP);
                    HashUpdater at = ComposeUiStatics.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash. For example, a remembered 42 with a hash of
                    // 42 skips the write.
                    if (p3.inserting || !Intrinsics.areEqual(p3.rememberedValue(), Integer.valueOf(hash))) {
                        StringUtils.applyKeyHash(hash, p3, hash, at);
                    }
                    ComposerKt.updateNode(materialized, p3, ComposeUiStatics.SET_MODIFIER);
                    // The indicator is composed inside the node, before end(true) closes it.
                    CardKt.indicator(null, 0L, 0.0f, 0L, 0, p3, 0, 31);
                    p3.end(true);
                } else {
                    p3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
