/*
 * Fills a lazy list scope with the debug pipeline view. An optional resume banner comes first.
 * With chains, each chain gets a header followed by its stages, and then a group holds the ordered
 * stages that sit in no chain. Without chains, the stages form one flat list. stagesById turns the
 * id lists of the chains and of stageOrder into stage objects, and ids missing from it are
 * dropped. A footer built from the overview ends the list in both branches.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineChain;
import com.alderia.app.data.model.AdminDebugPipelineStage;
import app.settings.ScheduleMapper;
import app.cinema.ScheduleComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DebugPipelineContent implements e3.k {
   public final String resumeLabel;
   public final List chains;
   public final List stages;
   public final List stageOrder;
   public final String runId;
   public final e3.k onResume;
   public final e3.k onStageClick;
   public final LinkedHashMap stagesById;
   public final AdminDebugOverviewResponse overview;

   public DebugPipelineContent(String resumeLabel, List chains, List stages, List stageOrder, String runId, e3.k onResume, e3.k onStageClick, LinkedHashMap stagesById, AdminDebugOverviewResponse overview) {
      this.resumeLabel = resumeLabel;
      this.chains = chains;
      this.stages = stages;
      this.stageOrder = stageOrder;
      this.runId = runId;
      this.onResume = onResume;
      this.onStageClick = onStageClick;
      this.stagesById = stagesById;
      this.overview = overview;
   }

   @Override
   public final Object m(Object o) {
      // m is called with the list scope as its only argument. Any other type makes the cast throw
      // ClassCastException.
      B.k scope = (B.k) o;
      String resumeLabel = this.resumeLabel;
      String runId = this.runId;
      e3.k onResume = this.onResume;
      // The banner is added only when resumeLabel is non-null and v4.i_2.M returns false for it.
      if (resumeLabel != null && !v4.i_2.M(resumeLabel)) {
         ScheduleComposables banner = new ScheduleComposables(runId, resumeLabel, onResume, this.onStageClick, 3);
         B.k.m(scope, "resume-banner", new c0.b_2(-1136048511, banner, true), 2);
      }

      List chains = this.chains;
      if (!chains.isEmpty()) {
         LinkedHashMap stagesById = this.stagesById;
         Iterator iterator = chains.iterator();
         while (iterator.hasNext()) {
            AdminDebugPipelineChain chain = (AdminDebugPipelineChain) iterator.next();
            // Each chain header is keyed by its id; for example, id "abc" gives "chain-abc". Two
            // chains with the same id would produce the same key.
            String key = A.N.y("chain-", chain.getId());
            DebugPipelineItemContent header = new DebugPipelineItemContent(0, chain);
            B.k.m(scope, key, new c0.b_2(-1336927995, header, true), 2);
            ArrayList chainStages = new ArrayList<>();
            // Stages follow the chain's own id order, not stageOrder. Ids absent from stagesById
            // are skipped silently.
            for (String stageId : (Iterable<String>) chain.getStageIds()) {
               AdminDebugPipelineStage stage = (AdminDebugPipelineStage) stagesById.get(stageId);
               if (stage != null) {
                  chainStages.add(stage);
               }
            }
            MappingFunction stageKey = new MappingFunction(0);
            int size = chainStages.size();
            U.g_2 keyFactory = new U.g_2(13, stageKey, chainStages);
            D0.Z_2 contentType = new D0.Z_2(5, chainStages);
            DebugPipelineStageItem stageItem = new DebugPipelineStageItem(chainStages, runId, resumeLabel, onResume, 1);
            scope.n(size, keyFactory, contentType, new c0.b_2(-632812321, stageItem, true));
         }

         // The unchained group is drawn from stageOrder, not from the stages list. A stage missing
         // from stageOrder is therefore never shown while chains exist.
         ArrayList orderedStages = new ArrayList<>();
         Iterator orderIterator = this.stageOrder.iterator();
         while (orderIterator.hasNext()) {
            AdminDebugPipelineStage stage = (AdminDebugPipelineStage) stagesById.get((String) orderIterator.next());
            if (stage != null) {
               orderedStages.add(stage);
            }
         }

         // Stages that belong to none of the chains
         ArrayList unchained = new ArrayList<>();
         // Example: one chain with ids s1 and s2 and a stageOrder of s1, s3, s2 leaves only s3
         // here. An id repeated in stageOrder is listed twice.
         stages: for (Object element : orderedStages) {
            AdminDebugPipelineStage stage = (AdminDebugPipelineStage) element;
            if (!chains.isEmpty()) {
               Iterator chainIterator = chains.iterator();
               while (chainIterator.hasNext()) {
                  if (((AdminDebugPipelineChain) chainIterator.next()).getStageIds().contains(stage.getId())) {
                     continue stages;
                  }
               }
            }
            unchained.add(element);
         }

         // The header and group are emitted only when at least one stage remains. A stage listed
         // in two chains appears under both and never here.
         if (!unchained.isEmpty()) {
            B.k.m(scope, null, PipelineSingletons.unchainedHeader, 3);
            MappingFunction stageKey = new MappingFunction(1);
            int size = unchained.size();
            U.g_2 keyFactory = new U.g_2(12, stageKey, unchained);
            D0.Z_2 contentType = new D0.Z_2(4, unchained);
            DebugPipelineStageItem stageItem = new DebugPipelineStageItem(unchained, runId, resumeLabel, onResume, 0);
            scope.n(size, keyFactory, contentType, new c0.b_2(-632812321, stageItem, true));
         }
      } else {
         // Without chains, all stages appear in the order of the stages list, keyed through
         // ScheduleMapper(29).
         ScheduleMapper keyProvider = new ScheduleMapper(29);
         List stages = this.stages;
         int size = stages.size();
         U.g_2 keyFactory = new U.g_2(11, keyProvider, stages);
         D0.Z_2 contentType = new D0.Z_2(5, stages);
         DebugPipelineStageItem stageItem = new DebugPipelineStageItem(stages, runId, resumeLabel, onResume, 1);
         scope.n(size, keyFactory, contentType, new c0.b_2(-632812321, stageItem, true));
      }

      // The footer comes after both branches, so it is always the last item.
      DebugPipelineItemContent footer = new DebugPipelineItemContent(1, this.overview);
      B.k.m(scope, null, new c0.b_2(461635110, footer, true), 3);
      return R2.C_2.a;
   }
}
