/*
 * Composable lambda that draws the bottom navigation bar for the given tabs. invoke receives the
 * composer and the change flags. It emits an outer layout node holding a thin divider and a tab
 * row, then emits one node per tab with a badge and a label. A tab is selected when it is
 * identical to selectedTab, and only PLANS and DISCUSSIONS take their counts from plansCount and
 * discussionsCount. Clicks reach onTabSelected through a per-tab remembered handler, and strings
 * supplies the labels.
 */
package app.admin;

import androidx.compose.ui.layout.MeasurePolicy;
import F0.AlignmentCompanion;
import F0.ComposeBlock;
import F0.ComposeHelpers;
import F0.ComposeSetterKey;
import R.TabContainer;
import kotlin.Unit;
import app.coach.CacheComposables;
import app.data.serializers.SerialHelpers;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.graphics.ColorValue;
import app.ui.screens.ClickActions;
import app.ui.screens.ScreenContentRenderer;
import com.alderia.app.i18n.AppStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import O0.TextStyle2;
import T0.ButtonDefaults;

import java.util.List;

// Bottom navigation bar: a divider above a row of tabs, each showing a badge and a label.

public final class TabsContent implements Function2 {
    public final List tabs;
    public final NavTab selectedTab;
    public final int plansCount;
    public final int discussionsCount;
    public final Function1 onTabSelected;
    public final AppStrings strings;
    public TabsContent(List tabs, NavTab selectedTab, int plansCount, int discussionsCount, Function1 onTabSelected, AppStrings strings) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.plansCount = plansCount;
        this.discussionsCount = discussionsCount;
        this.onTabSelected = onTabSelected;
        this.strings = strings;
    }
    @Override
    public final Object invoke(Object _composer, Object _changed) {
        final U.q $composer = (U.q) U.q.wrap(_composer);
        final int $changed = ((Number) _changed).intValue();
        // Low bits equal to 2 mean the arguments are unchanged, so while the composer is skipping
        // the whole bar is reused as it is.
        if ((($changed & 3) == 2) && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Bottom navigation
            Modifier2 navModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance);
            MeasurePolicy measurePolicy = A.z_2.a(A.k.c, Alignment.start, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            U.l0_2 currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposedModifier.materialize($composer, navModifier);
            AlignmentCompanion.instance.getClass();
            ComposeBlock factory = ComposeHelpers.createNode;
            // Node emission order matters: a node is created on first insertion or reused
            // afterwards, and only then are its measure policy, composition locals, version and
            // modifier applied.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeHelpers.setMeasurePolicy;
            U.d_2.set($composer, setMeasurePolicy, measurePolicy);
            ComposeSetterKey setCompositionLocals = ComposeHelpers.setCompositionContext;
            U.d_2.set($composer, setCompositionLocals, currentCompositionLocalScope);
            ComposeSetterKey setVersion = ComposeHelpers.setVersion;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, so an unchanged recomposition does no extra write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                SerialHelpers.writeAndBind(compositeKeyHash, $composer, compositeKeyHash, setVersion);
            }
            ComposeSetterKey setModifier = ComposeHelpers.setModifier;
            U.d_2.set($composer, setModifier, materializedModifier);
            // The divider uses theme color a at 20 percent alpha.
            R.w2_2.h(null, 0.0f, ColorValue.withAlpha(0.2f, ((R.x0_2) $composer.consume(R.A0_2.a)).a), $composer, 0, 3);
            Modifier2 colModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), 0.0f, 4, 1);
            // The tab row node repeats the same create-or-reuse and setter sequence with its own
            // policy and modifier.
            MeasurePolicy tabRowPolicy = A.B0_2.b(A.k.a, Alignment.top, $composer, 0);
            int tabRowHash = $composer.compoundKeyHash;
            U.l0_2 tabRowScope = $composer.currentCompositionLocalScope();
            Modifier2 tabRowModifier = ComposedModifier.materialize($composer, colModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            U.d_2.set($composer, setMeasurePolicy, tabRowPolicy);
            U.d_2.set($composer, setCompositionLocals, tabRowScope);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), tabRowHash)) {
                SerialHelpers.writeAndBind(tabRowHash, $composer, tabRowHash, setVersion);
            }
            U.d_2.set($composer, setModifier, tabRowModifier);

            // The loop runs inside one replaceable group, so a change in the number of tabs stays
            // within that group.
            $composer.startReplaceableGroup(2041893481);
            for (NavTab tab : (List<NavTab>) tabs) {
                // Tabs are compared by identity with selectedTab, which is exact for enum
                // constants.
                boolean selected = tab == selectedTab;
                int badge = 0;
                // Only PLANS and DISCUSSIONS carry a badge, and every other tab keeps 0. With
                // plansCount 3, the PLANS tab gets badge 3.
                switch (tab) {
                    case PLANS: badge = plansCount; break;
                    case DISCUSSIONS: badge = discussionsCount; break;
                }
                Modifier2 tabModifier = A.E0_2.a(1.0f);
                $composer.startReplaceableGroup(568622723);
                // The interaction source lives in its own group and is created only while the slot
                // still holds the empty sentinel U.m_2.a.
                Object rememberedSource = $composer.rememberedValue();
                Object empty = U.m_2.a;
                if (rememberedSource == empty) {
                    rememberedSource = SerialHelpers.rememberInteractionSource($composer);
                }
                z.k interactionSource = (z.k) rememberedSource;
                $composer.endGroup(false);
                $composer.startReplaceableGroup(568626606);
                Function1 onTabSelected = this.onTabSelected;
                // The non-short-circuit | makes both changed calls run, so each records its value
                // in the slot table. The handler is rebuilt when either onTabSelected or the tab
                // differs.
                boolean changed = $composer.changed(onTabSelected) | $composer.changed(tab);
                Object nextSlot = $composer.rememberedValue();
                if (changed || nextSlot == empty) {
                    // A new ClickActions holding onTabSelected and the tab is stored, so later
                    // recompositions with the same inputs reuse it.
                    nextSlot = new ClickActions(24, onTabSelected, tab);
                    $composer.updateRememberedValue(nextSlot);
                }
                $composer.endGroup(false);
                Modifier2 baseTabModifier = androidx.compose.foundation.a_2.e(tabModifier, interactionSource, null, false, null, (Function0) nextSlot, 28);
                // Only the PLANS tab gets the "tab_plans" cache tag; the other tabs add the empty
                // modifier.
                Modifier2 animatedTabModifier = (tab == NavTab.PLANS) ? CacheComposables.withCacheTag(ModifierCompanion.instance, "tab_plans") : ModifierCompanion.instance;
                Modifier2 finalTabModifier = baseTabModifier.then(animatedTabModifier);
                $composer.startReplaceableGroup(-670223143);
                G.e_2.b(24);
                $composer.endGroup(false);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(finalTabModifier, 0.0f, 6, 1);
                VerticalAlignment tabAlignment = Alignment.centerHorizontally;
                // Each tab node gets its policy from A.k.g(2) with horizontal centering.
                MeasurePolicy rowPolicy = A.z_2.a(A.k.g(2), tabAlignment, $composer, 54);
                int rowHash = $composer.compoundKeyHash;
                U.l0_2 rowScope = $composer.currentCompositionLocalScope();
                Modifier2 rowModifier = ComposedModifier.materialize($composer, paddedModifier);
                AlignmentCompanion.instance.getClass();
                ComposeBlock rowFactory = ComposeHelpers.createNode;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                U.d_2.set($composer, setMeasurePolicy, rowPolicy);
                U.d_2.set($composer, setCompositionLocals, rowScope);
                // Despite the variable name, this is the version setter, applied under the same
                // hash check as the outer nodes.
                ComposeSetterKey rowSetModifier = ComposeHelpers.setVersion;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                    SerialHelpers.writeAndBind(rowHash, $composer, rowHash, rowSetModifier);
                }
                U.d_2.set($composer, setModifier, rowModifier);
                // Badge and label content are passed as remembered lambdas under fixed keys, and
                // BadgeContent receives the computed badge count.
                TabContainer.show(c0.c_2.rememberLambda(-2031341267, new BadgeContent(badge, 1), $composer), null, c0.c_2.rememberLambda(-1157718933, new ScreenContentRenderer(12, tab, strings), $composer), $composer, 390);
                String tabLabel = tab.label(this.strings);
                TextStyle2 textStyle = ((R.x4_2) $composer.consume(R.z4_2.a)).m;
                ButtonDefaults tabStyle = selected ? ButtonDefaults.selectedStyle : ButtonDefaults.defaultStyle;
                long tabColor;
                // Each branch reads its color inside its own replaceable group, which keeps slot
                // positions stable when a tab switches between selected and unselected. Selected
                // tabs use theme color a and selectedStyle; the rest use color s and defaultStyle.
                if (selected) {
                    $composer.startReplaceableGroup(-794834618);
                    tabColor = ((R.x0_2) $composer.consume(R.A0_2.a)).a;
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(-794732163);
                    tabColor = ((R.x0_2) $composer.consume(R.A0_2.a)).s;
                    $composer.endGroup(false);
                }
                R.S3_2.b(tabLabel, null, tabColor, 0L, tabStyle, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65498);
                // Closes the tab's node opened by startReusableNode above.
                $composer.endGroup(true);
            }
            A.N.v($composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
