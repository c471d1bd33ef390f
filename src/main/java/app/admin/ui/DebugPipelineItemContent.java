/*
 * Renders small pieces of the admin UI as three-argument composable lambdas. The mode picks the
 * piece and data holds its model: mode 0 draws a pipeline chain column, mode 1 draws the pipeline
 * order note between two spacers, modes 2 and 3 draw button labels, and other modes draw a
 * leaderboard list of one entry. Each branch casts data to the type its mode expects, so a
 * mismatched mode and data pair fails with a ClassCastException when that piece is composed. Every
 * branch first tests the changed bits and skips its body when the composer allows it.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineCatalog;
import com.alderia.app.data.model.AdminDebugPipelineChain;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.LeaderboardEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import F0.ComposeSetterKey;
import F0.ComposeBlock;
import F0.ComposeHelpers;
import F0.AlignmentCompanion;
import C2.BaseColors;
import app.graphics.ColorValue;
import app.cinema.ui.CinemaUiHelpers;
import app.data.serializers.SerialHelpers;
import app.ui.rank.LeaderboardScreenKt;

public final class DebugPipelineItemContent implements Function3 {
    public final int mode;

    public final Object data;

    public DebugPipelineItemContent(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AdminDebugPipelineCatalog pipeline;
        String orderNote;
        switch (mode) {
            case 0:
                B.c_2 item = (B.c_2) p1;
                U.q composer = (U.q) U.q.wrap(p2);
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the masked bits equal exactly 16 and the composer
                // is skipping. For example, 16 skips in that case, while 17 or 0 always compose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column: chain title, optional hint and the stage sequence
                Modifier2 padding = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 2, 5);
                // A start-aligned column policy is built. The following lines then create or reuse
                // the layout node and set its measure policy, composition context, key hash and
                // modifier, all before any child text is emitted.
                MeasurePolicy measurePolicy = A.z_2.a(A.k.c, Alignment.Start, composer, 0);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                U.l0_2 localMap = composer.getCompositionContext();
                Modifier2 materialized = ComposedModifier.materialize(composer, padding);
                AlignmentCompanion.companion.getClass();
                ComposeBlock constructorBlock = ComposeHelpers.constructorBlock;
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.inserting) {
                    composer.createNode(constructorBlock);
                } else {
                    composer.useNode();
                }
                U.d_2.set(composer, ComposeHelpers.SetMeasurePolicy, measurePolicy);
                U.d_2.set(composer, ComposeHelpers.SetCompositionContext, localMap);
                ComposeSetterKey setCompositeKeyHash = ComposeHelpers.setCompositeKeyHash;
                // The key hash is written when inserting or when it differs from the remembered
                // value, so an unchanged hash causes no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    SerialHelpers.writeAndBind(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                U.d_2.set(composer, ComposeHelpers.SetModifier, materialized);
                AdminDebugPipelineChain row = (AdminDebugPipelineChain) this.data;
                String title = row.getTitle();
                long titleColor = BaseColors.paletteD;
                T0.k fontWeight = T0.k.j;
                // The chain title is drawn first, in paletteD, with packIntBits(13) as its size
                // argument and a fixed font weight.
                R.S3_2.b(title, null, titleColor, CinemaUiHelpers.packIntBits(13), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The hint lives in its own replace group, so that its showing or hiding does not
                // disturb the slots of the stage line after it. It appears only for a non-null
                // hint that the M test rejects.
                composer.startReplaceGroup(95397109);
                String hint = row.getHint();
                if (hint != null && !v4.i_2.M(hint)) {
                    R.S3_2.b(row.getHint(), null, BaseColors.paletteP, CinemaUiHelpers.packIntBits(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceGroup(false);
                // The last line takes its text from f1 applied to the stage ids with an arrow
                // separator. It is drawn in paletteP at 0.8 alpha and is smaller than the title
                // and the hint.
                R.S3_2.b(S2.o_2.f1(row.getStageIds(), " → ", null, null, null, 62), null, ColorValue.withAlpha(0.8f, BaseColors.paletteP), CinemaUiHelpers.packIntBits(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.endReplaceGroup(true);
                return Unit.INSTANCE;
            case 1:
                B.c_2 item2 = (B.c_2) p1;
                U.q composer2 = (U.q) U.q.wrap(p2);
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Spacers of 4 before and 12 after frame the order note.
                A.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 4));
                AdminDebugOverviewResponse ov = (AdminDebugOverviewResponse) this.data;
                // The built-in note is used when the overview, its pipeline or its order note is
                // null. Any one of them missing falls through to the same text.
                if (ov == null || (pipeline = ov.getPipeline()) == null || (orderNote = pipeline.getOrderNote()) == null) {
                    orderNote = "Обложки только после LLM/dedup/junk · другое/cinema/garbage skip";
                }
                R.S3_2.b(orderNote, null, BaseColors.paletteP, CinemaUiHelpers.packIntBits(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                A.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 12));
                return Unit.INSTANCE;
            case 2:
                A.E0_2 OutlinedButton = (A.E0_2) p1;
                U.q composer4 = (U.q) U.q.wrap(p2);
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label follows the placement's active flag: the first string is shown for an
                // active placement, the second otherwise.
                R.S3_2.b(((AdminPartnerPlacementItem) this.data).getActive() ? "В архив" : "Активировать", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                A.E0_2 FilledTonalButton = (A.E0_2) p1;
                U.q composer5 = (U.q) U.q.wrap(p2);
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Mode 3 shows the label field of the mute option carried in data.
                R.S3_2.b(((MuteOption) this.data).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                B.c_2 item3 = (B.c_2) p1;
                U.q composer3 = (U.q) U.q.wrap(p2);
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The single entry goes through i0 before LeaderboardEntryList, which is given the
                // entry type's stability value as its flags.
                LeaderboardScreenKt.LeaderboardEntryList(Q0.c_2.i0((LeaderboardEntry) this.data), composer3, LeaderboardEntry.$stable);
                return Unit.INSTANCE;
        }
    }
}
