/*
 * Draws the attendance screens with the Compose runtime. renderMainScreen gives a Scaffold two
 * lambdas: a top-bar lambda built from onRefresh and onLogout, and a body lambda built from
 * onScan, onHistory and state. renderAttendanceItem lays out one attendance record as a row, and
 * renderStatusChip draws the late badge that the row adds for late records. Each function opens a
 * restart group and folds the composer's change checks into its flags. It skips its body when
 * nothing changed and the composer is skipping, and closes by handing the scope a block built from
 * the same arguments.
 */
package app.attendance.ui;

import app.ui.ActionDialogContent;
import app.ui.ScreenContent;
import app.ui.ScreenBodyContent;
import app.ui.ThemedTextContent;
import app.ui.UiState;
import bridge.Bridge;
import font.FontWeight;
import functions.Function0;
import graphics.ColorUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kr.pelverix.attendance.data.ApiAttendance;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.Column;
import layout.ColumnPolicy;
import layout.HorizontalOrVerticalArrangement;
import layout.Row;
import layout.RowPolicy;
import layout.ScopeInstance;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ColorLocals;
import material.ColorScheme;
import material.Scaffolds;
import material.Text;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.LayoutNodeOps;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.Updater;
import shape.Shapes;
import style.TextStyle;
import theme.Colors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 출퇴근 화면의 compose UI 컴포저블 함수 모음.
 */
public abstract class AttendanceComposables {

    // 역할: 메인 화면 루트 — Scaffold 에 상단 바 람다와 본문 람다를 넘긴다.
    // 매개변수: state(전체 UI 상태), onScan(스캔), onHistory(이력), onRefresh(새로고침), onLogout(로그아웃)
    // 리턴: 없음 (Unit)
    public static final void renderMainScreen(UiState state, Function0 onScan, Function0 onHistory,
            Function0 onRefresh, Function0 onLogout, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        // The restart group opened here must be closed by the endRestartGroup call below on every
        // path, the skip path included.
        composer.startRestartGroup(59310806);
        int composerFlags = flags;
        // Each parameter owns a three-bit slot in flags: bits 1-3 for state, 4-6 for onScan, and
        // so on. When the caller left a slot at zero the composer is asked. The slot's higher bit
        // (4, 32, 256, 2048, 16384) marks a changed instance, and its lower bit (2, 16, 128, 1024,
        // 8192) marks the same one.
        if ((flags & 6) == 0) {
            composerFlags |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            composerFlags |= composer.changedInstance(onScan) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            composerFlags |= composer.changedInstance(onHistory) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            composerFlags |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            composerFlags |= composer.changedInstance(onLogout) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower bit of all five slots. Equality with 9362 means bit 0
        // is clear and every parameter was reported unchanged; only then, and only while the
        // composer is skipping, is the body skipped.
        if ((composerFlags & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The second argument is the top-bar lambda and the tenth is the body lambda. The
            // fixed integer keys given to composableLambda identify each lambda across
            // recompositions.
            Scaffolds.scaffold(
                    null,
                    ComposableLambdas.composableLambda(1558011802, new ScreenContent(onRefresh, onLogout, 1), composer),
                    null,
                    null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1663224731, new ScreenBodyContent(onScan, onHistory, state), composer),
                    composer, 805306416, 509);
        }
        // endRestartGroup yields null when no recomposition scope was recorded. Otherwise the
        // stored block is built from the five arguments and the original flags, not composerFlags.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionDialogContent(state, onScan, onHistory, onRefresh, onLogout, flags);
        }
    }

    // 역할: 출퇴근 이력 리스트의 단일 항목 행을 렌더링 — 현장명/지각표시/게이트 경로/시간/근무시간
    // 매개변수: item(출퇴근 한 건), flags(composable 안정성 플래그)
    // 리턴: 없음 (Unit)
    public static final void renderAttendanceItem(ApiAttendance item, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(246773270);
        int composerFlags = flags;
        if ((flags & 6) == 0) {
            // Only one slot is used here: 4 when changed() reports item as different from the
            // stored value, 2 when equal.
            composerFlags |= composer.changed(item) ? 4 : 2;
        }
        // (composerFlags & 3) == 2 means bit 0 is clear and item was reported unchanged.
        if ((composerFlags & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 0.0f, 8, 1);
            HorizontalOrVerticalArrangement arrangementSpaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment alignmentCenterVertically = Alignments.CenterVertically;
            // The outer row gets the padded modifier, spreads its two columns apart with
            // SpaceBetween and centres them vertically.
            RowPolicy outerRowPolicy = Row.row(arrangementSpaceBetween, alignmentCenterVertically, composer, 54);
            int groupHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(paddedModifier, composer);
            // Every layout node here follows the same sequence: startNode, create a node when
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. A matching endGroup(true) closes it later.
            NodeFactory nodeFactory = LayoutNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
            Updater.set(outerRowPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = LayoutNodeOps.setCompositionLocalMap;
            Updater.set(compositionLocalMapCurrentCompositionLocalMap, composer, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node keeps its value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                Bridge.updateKeyed(groupHash, composer, groupHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeOps.setModifier;
            Updater.set(modifierMaterialize, composer, setModifier);
            // The left column stacks the name row above the date and gate line, aligned to the
            // start.
            Modifier fillWidthModifier = ScopeInstance.modifier();
            VerticalArrangement arrangementTop = Arrangement.Top;
            ColumnPolicy infoColumnPolicy = Column.column(arrangementTop, Alignments.Start, composer, 0);
            int groupHash2 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(fillWidthModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(infoColumnPolicy, composer, setMeasurePolicy);
            Updater.set(compositionLocalMapCurrentCompositionLocalMap2, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash2)) {
                Bridge.updateKeyed(groupHash2, composer, groupHash2, setCompositeKeyHash);
            }
            Updater.set(modifierMaterialize2, composer, setModifier);
            // The name row holds the bold site name and, for late records, a spacer of 6 followed
            // by the late chip.
            RowPolicy nameRowPolicy = Row.row(Arrangement.Start, alignmentCenterVertically, composer, 48);
            int groupHash3 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nameRowPolicy, composer, setMeasurePolicy);
            Updater.set(compositionLocalMapCurrentCompositionLocalMap3, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash3)) {
                Bridge.updateKeyed(groupHash3, composer, groupHash3, setCompositeKeyHash);
            }
            Updater.set(modifierMaterialize3, composer, setModifier);
            String siteName = item.getSiteName();
            Text.text$default(siteName, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // This replaceable group wraps the conditional chip, so the slot table keeps one shape
            // whether isLate is true or false.
            composer.startReplaceableGroup(2036329365);
            if (item.isLate()) {
                Spacers.spacer(androidx.compose.foundation.layout.b_2.f(modifierCompanion, 6), composer);
                renderStatusChip(Colors.LATE, composer, 54);
            }
            // endGroup(false) closes the chip group, and the following endGroup(true) closes the
            // name row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // 입·출 게이트 이름 중 중복을 뺀 것만 화살표로 잇는다.
            ArrayList gateNames = CollectionsKt.arrayListOf(new String[]{item.getCheckInGateName(), item.getCheckOutGateName()});
            gateNames.removeIf(java.util.Objects::isNull);
            // Nulls are removed first, then LinkedHashSet drops a repeated name while keeping the
            // order. Gates "A" and "B" give "A → B", "A" and "A" give "A", and "A" with a null
            // check-out gives "A".
            List gatePath = CollectionsKt.toList(new LinkedHashSet<>(gateNames));
            // With no gate names the line is just the work date. Otherwise it is the date, " · "
            // and the path. A limit of -1 means joinToString never truncates, so "..." is never
            // appended.
            String line2 = gatePath.isEmpty()
                    ? item.getWorkDate()
                    : item.getWorkDate() + " · " + CollectionsKt.joinToString(gatePath, " → ", "", "", -1, "...", null);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            // The date and gate line uses the bodyLarge style and the onSurfaceVariant colour,
            // both read from the theme's composition locals.
            TextStyle gateStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
            CompositionLocal localColorScheme = ColorLocals.LocalColorScheme;
            Text.text$default(line2, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gateStyle, composer, 0, 0, 65530);
            // Closes the left info column node.
            composer.endGroup(true);
            // The right column aligns the time range and the worked hours to the end.
            ColumnPolicy timeColumnPolicy = Column.column(arrangementTop, Alignments.End, composer, 48);
            int groupHash4 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(timeColumnPolicy, composer, setMeasurePolicy);
            Updater.set(compositionLocalMapCurrentCompositionLocalMap4, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash4)) {
                Bridge.updateKeyed(groupHash4, composer, groupHash4, setCompositeKeyHash);
            }
            Updater.set(modifierMaterialize4, composer, setModifier);
            StringBuilder sbTimeRange = new StringBuilder();
            String checkInAt = item.getCheckInAt();
            // StringsKt.take keeps the first 5 characters, so "08:30:00" becomes "08:30". A null
            // check-in shows "--:--" and a null check-out shows a text placeholder.
            StringBuilder sbAppend = sbTimeRange.append(checkInAt != null ? StringsKt.take(checkInAt, 5) : "--:--").append(" ~ ");
            String checkOutAt = item.getCheckOutAt();
            String timeRange = sbAppend.append(checkOutAt != null ? StringsKt.take(checkOutAt, 5) : "근무중").toString();
            TextStyle timeStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            Text.text$default(timeRange, null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 196608, 0, 65502);
            Number workedHours = item.getWorkedHours();
            // A second replaceable group wraps the optional hours text, so the slot layout stays
            // the same when workedHours is null.
            composer.startReplaceableGroup(427042550);
            if (workedHours != null) {
                // doubleValue always prints a decimal part, so a value of 8 shows as "8.0시간" and
                // 7.5 shows as "7.5시간".
                String hoursText = workedHours.doubleValue() + "시간";
                TextStyle hoursStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                Text.text$default(hoursText, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursStyle, composer, 0, 0, 65530);
            }
            // These three calls close, in reverse order of opening, the hours group, the time
            // column and the outer row.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the item and the original flags for a rerun of this row
            // alone.
            updateScope.block = new screens.ScreenContent(flags, 1, item);
        }
    }

    // 역할: 이력 행에 표시되는 지각 상태 배지(캡슐 모양 라벨)를 렌더링
    // 매개변수: color(배지 글씨/배경 색), flags(composable 안정성 플래그)
    // 리턴: 없음 (Unit)
    public static final void renderStatusChip(long color, Composer composer, int flags) {
        composer.startRestartGroup(-365105479);
        int composerFlags = flags;
        if ((flags & 6) == 0) {
            // The label is a fixed literal, so its slot is checked against the same text every
            // time. color uses the second slot (32 changed, 16 same).
            composerFlags |= composer.changed("지각") ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            composerFlags |= composer.changed(color) ? 32 : 16;
        }
        // 19 selects bit 0 and the lower bit of both slots; 18 means both were reported unchanged.
        if ((composerFlags & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is the given colour at 0.14 alpha inside Shapes.rounded(999), so the
            // label text and its background share one colour at different strengths. The outer
            // call wraps this with the values 8 and 2.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, ColorUtils.withAlpha(0.14f, color), Shapes.rounded(999)), 8, 2);
            // A centred Box holds the single text child.
            MeasurePolicy boxMeasurePolicy = Boxes.box(Alignments.Center, false);
            int groupHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(chipModifier, composer);
            NodeFactory nodeFactory = LayoutNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
            Updater.set(boxMeasurePolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = LayoutNodeOps.setCompositionLocalMap;
            Updater.set(compositionLocalMapCurrentCompositionLocalMap, composer, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                Bridge.updateKeyed(groupHash, composer, groupHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeOps.setModifier;
            Updater.set(modifierMaterialize, composer, setModifier);
            TextStyle chipStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
            // The text call forwards slot bits 1-3 as they are and moves the colour slot from bits
            // 4-6 to bits 7-9 with << 3. For example, a changed-colour bit of 32 becomes 256.
            Text.text$default("지각", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, (composerFlags & 14) | ((composerFlags << 3) & 896), 0, 65530);
            composer.endGroup(true);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps color and the original flags.
            updateScope.block = new ThemedTextContent(color, flags);
        }
    }
}
