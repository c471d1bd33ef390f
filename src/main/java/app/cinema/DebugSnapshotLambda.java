/*
 * Puts three unrelated callbacks behind one m(Object) entry, chosen by caseIndex: storing a picked
 * ticket PDF for a session, filling an admin debug LazyColumn with quality-snapshot items, and
 * adding plan occurrences through EventsViewModel. The five generic fields hold different things
 * in each case, so the casts in m must match the constructor arguments that built the instance.
 * The first constructor always selects case 1; the second takes caseIndex explicitly.
 */
package app.cinema;

import android.content.Context;
import android.net.Uri;

import app.admin.EventsViewModel;
import app.admin.ui.DebugQualityItem;
import app.admin.ui.KpiListComposable;
import app.admin.ui.ListItemContent2;
import app.admin.ui.OverviewStatsItems;
import app.admin.ui.PartnerComposables;
import app.schedule.EventLogger;
import app.storage.TicketPdfCache;

import com.alderia.app.data.model.AdminDebugQualitySnapshot;

import java.util.List;

public final class DebugSnapshotLambda implements e3.k {
    /**
     * 0 is the PDF pick, 1 the debug list, and any other value the plan-occurrence call.
     */
    public final int caseIndex;
    public final Object context;
    public final Object extra;
    public final Object holder;
    public final Object owner;
    public final int sessionId;

    /**
     * Builds the debug-list variant: owner holds the close callback, holder the snapshot, extra
     * the entries, sessionId the count handed to ListItemContent2, and context the KPI list.
     */
    public DebugSnapshotLambda(e3.a_2 onClose, AdminDebugQualitySnapshot adminDebugQualitySnapshot, List entries, int count, List kpis) {
        this.caseIndex = 1;
        this.owner = onClose;
        this.holder = adminDebugQualitySnapshot;
        this.extra = entries;
        this.sessionId = count;
        this.context = kpis;
    }

    @Override
    public final Object m(Object flags) {
        kotlin.Unit unit = R2.C_2.a;
        Object contextArg = this.context;
        Object extraArg = this.extra;
        Object holderArg = this.holder;
        int id = this.sessionId;
        Object ownerArg = this.owner;
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) contextArg;
                Uri uri = (Uri) flags;
                // A null Uri means nothing was picked, so the case returns without touching the
                // cache, the view model or the log.
                if (uri != null) {
                    // Keep read access to the picked document across restarts.
                    try {
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable error) {
                        // A failed permission grant is handed to Q0.c_2.P and does not stop the
                        // save attempt below.
                        Q0.c_2.P(error);
                    }
                    TicketPdfCache ticketPdfCache = (TicketPdfCache) ownerArg;
                    // Checked before savePdf so that the attach event is logged only for a session
                    // that had no PDF yet. Replacing an existing file still enables the view model
                    // but logs nothing.
                    boolean hadPdf = ticketPdfCache.getPdfFile(id) != null;
                    // setEnabled(true) and the log call run only when savePdf reports success.
                    if (ticketPdfCache.savePdf(id, uri)) {
                        ((CinemaScheduleViewModel) holderArg).setEnabled(true);
                        if (!hadPdf) {
                            EventLogger.INSTANCE.logTicketFileAttach(id, (String) extraArg);
                        }
                    }
                }
                return unit;
            case 1:
                B.k lazyListScope = (B.k) flags;
                f3.n_2.f(lazyListScope, "$this$LazyColumn");
                AdminDebugQualitySnapshot adminDebugQualitySnapshot = (AdminDebugQualitySnapshot) holderArg;
                // Items are added in display order: header, first and second stats blocks, the
                // entries list, the third stats block, the KPIs and the partner badge. Changing
                // the order of these calls changes the order of the column.
                c0.b_2 headerItem = new c0.b_2(350654270, new DebugQualityItem((e3.a_2) ownerArg, adminDebugQualitySnapshot, 1), true);
                B.k.m(lazyListScope, null, headerItem, 3);
                c0.b_2 firstStatsItem = new c0.b_2(306142901, new OverviewStatsItems(adminDebugQualitySnapshot, 0), true);
                B.k.m(lazyListScope, null, firstStatsItem, 3);
                c0.b_2 secondStatsItem = new c0.b_2(-101880714, new OverviewStatsItems(adminDebugQualitySnapshot, 1), true);
                B.k.m(lazyListScope, null, secondStatsItem, 3);
                // Here sessionId carries the count from the first constructor, not a session id.
                c0.b_2 listItem = new c0.b_2(-509904329, new ListItemContent2(id, 0, (List) extraArg), true);
                B.k.m(lazyListScope, null, listItem, 3);
                c0.b_2 thirdStatsItem = new c0.b_2(-917927944, new OverviewStatsItems(adminDebugQualitySnapshot, 2), true);
                B.k.m(lazyListScope, null, thirdStatsItem, 3);
                c0.b_2 kpiItem = new c0.b_2(-1325951559, new KpiListComposable((List) contextArg, 2), true);
                B.k.m(lazyListScope, null, kpiItem, 3);
                B.k.m(lazyListScope, null, PartnerComposables.partnerBadgeContent, 3);
                return unit;
            // Any caseIndex other than 0 or 1 lands here. owner, holder, extra and context must be
            // the view model, the occurrence list, the plan string and a Function1, in that order.
            default:
                ((Integer) flags).intValue();
                ((EventsViewModel) ownerArg).addPlanOccurrences(id, (List) holderArg, (String) extraArg, (kotlin.jvm.functions.Function1) contextArg);
                return unit;
        }
    }

    /**
     * General constructor for case 0 and the default case. For the PDF case, pass the Context as
     * context, the TicketPdfCache as owner and the CinemaScheduleViewModel as holder; plan becomes
     * extra, which case 0 logs together with the session id.
     */
    public DebugSnapshotLambda(int id, int caseIndex, Object owner, Object holder, Object context, String plan) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.sessionId = id;
        this.holder = holder;
        this.extra = plan;
        this.context = context;
    }
}
