/*
 * Runs one of many small UI callbacks chosen by the integer kind given at construction; a()
 * switches on kind and casts target and payload to whatever that branch expects. Many branches
 * pass the payload, or one of its fields, to target's m method. Others update
 * CinemaScheduleViewModel state in retry loops, build a descriptor or a JsonNames lookup map,
 * reset a FeedViewModel and relaunch MainActivity, or adjust the window through a controller
 * picked by SDK level. The kind and the runtime types of target and payload must match, because a
 * mismatch fails with a ClassCastException when a() runs.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.alderia.app.MainActivity;
import com.alderia.app.data.model.AdminDebugGateRow;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineCatalog;
import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminPartnerOrgDetail;
import com.alderia.app.data.model.AdminPartnerPlacementDayMetrics;
import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.CinemaSession;

import app.admin.EventReaction;
import app.admin.EventsViewModel;
import app.admin.NavTab;
import app.admin.ui.CoverMetric;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.cinema.CinemaScheduleViewModel;
import app.cinema.CinemaSessionPickerUiState;
import app.cinema.DayPart;
import app.comments.FeedViewModel;
import app.comments.feed.ThreadFilter;
import app.comments.ui.AnimateProgressSuspend;
import app.data.serializers.FeedFilter;
import app.data.serializers.TimeRange;
import app.onboarding.OnboardingComposablesKt;
import app.onboarding2.NicknameViewModel;
import app.schedule.CinemaOfferTile;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClickActions implements e3.a_2 {
	/**
	 * Selects the branch of a(); values 0 to 28 have their own case and every other value runs the
	 * nickname commit.
	 */
	public final int kind;
	/**
	 * Its type depends on kind; a() casts it again on every call.
	 */
	public final Object target;
	/**
	 * Second operand of each action: for most kinds it is the value passed on, for some it is a
	 * state holder that a() writes.
	 */
	public final Object payload;

	/**
	 * Stores its arguments unchanged; the typed second parameter only narrows which targets this
	 * overload accepts, and a() reads the field the same way as with the other constructor.
	 */
	public ClickActions(int kind, e3.k function1, Object a) {
		this.kind = kind;
		this.target = function1;
		this.payload = a;
	}

	/**
	 * Returns R2.C_2.a after a side effect for most kinds; kinds 7, 8 and 25 return a computed
	 * value instead.
	 */
	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				((e3.k) target).m(((ChoiceOption) payload).id);
				return R2.C_2.a;
			case 1:
				// With e() at 3 the branch calls f(2); once e() reaches 0 it calls target's a()
				// instead of calling f with -1.
				if (((U.e0_2) payload).e() > 0) {
					((U.e0_2) payload).f((((U.e0_2) payload).e() - 1));
				} else {
					((e3.a_2) target).a();
				}
				return R2.C_2.a;
			case 2: {
				final View view = (View) target;
				Context ctx = view.getContext();
				Activity act;
				// A Context that is not itself an Activity, such as a wrapper around one, leaves
				// the window untouched.
				if (ctx instanceof Activity) {
					act = (Activity) ctx;
				} else {
					act = null;
				}
				if (act != null) {
					Window window = act.getWindow();
					if (window != null) {
						// The flag is true only when app.graphics.Q_2.q of the payload's n field
						// exceeds 0.5; a result of exactly 0.5 counts as false.
						boolean lightBackground = app.graphics.Q_2.q(((R.x0_2) payload).n) > 0.5f;
						int sdk = Build.VERSION.SDK_INT;
						s1.W_2 controller;
						// The controller class depends on the SDK level, with one for 35 and
						// above, one for 30 to 34 and one below 30; the same flag is then handed
						// to both X and W.
						if (sdk >= 35) {
							controller = new s1.Y_2(window);
						} else if (sdk >= 30) {
							controller = new s1.X_2(window);
						} else {
							controller = new s1.W_2(window);
						}
						controller.X(lightBackground);
						controller.W(lightBackground);
					}
				}
				return R2.C_2.a;
			}
			case 3:
				((e3.k) target).m(((CinemaSession) payload));
				return R2.C_2.a;
			case 4:
				((CinemaScheduleViewModel) target).setSelectedDate(((LocalDate) payload));
				return R2.C_2.a;
			case 5: {
				final CinemaScheduleViewModel vmFld = (CinemaScheduleViewModel) target;
				B4.S_2 s;
				Object current;
				CinemaSessionPickerUiState state;
				DayPart updated;
				// Selecting the current day part again clears it.
				do {
					// Each pass re-reads the state and rebuilds the copy from that snapshot, and
					// the loop repeats while s.i returns false for the pair of snapshot and copy.
					s = vmFld.state;
					current = s.getValue();
					state = (CinemaSessionPickerUiState) current;
					DayPart old = state.selectedDayPart;
					updated = (DayPart) payload;
					if (old == updated) {
						updated = null;
					}
				} while (!s.i(current, CinemaSessionPickerUiState.copy(state, false, null, null, null, null, updated, null, null, S2.y_2.f, null, false, false, false, 0, 0, false, 64607)));
				return R2.C_2.a;
			}
			case 6: {
				CinemaScheduleViewModel vModel = (CinemaScheduleViewModel) target;
				String formatVal = (String) payload;
				B4.S_2 st;
				Object currentState;
				CinemaSessionPickerUiState cvsUi;
				boolean contained;
				Set set;
				// Toggle the format in the selected set.
				do {
					// As in the day-part branch, the loop retries with a fresh snapshot while st.i
					// rejects the pair, so the membership test and the set always come from the
					// same read.
					st = vModel.state;
					currentState = st.getValue();
					cvsUi = (CinemaSessionPickerUiState) currentState;
					// The test picks S2.I_2.d0 when the format is already present and S2.I_2.g0
					// when it is absent.
					contained = cvsUi.selectedFormats.contains(formatVal);
					set = cvsUi.selectedFormats;
				} while (!st.i(currentState, CinemaSessionPickerUiState.copy(cvsUi, false, null, null, null, null, null, contained ? S2.I_2.d0(set, formatVal) : S2.I_2.g0(set, formatVal), null, S2.y_2.f, null, false, false, false, 0, 0, false, 64575)));
				return R2.C_2.a;
			}
			case 7: {
				// Builds a new L4.u_2 sized to the enum's constant count and registers each
				// constant name with b(name, false) in array order; this branch returns the
				// descriptor.
				L4.v_2 enumSerializer = (L4.v_2) target;
				Enum[] entryArr = enumSerializer.a;
				int entryCount = entryArr.length;
				String serialName = (String) payload;
				L4.W_2 descriptor = new L4.u_2(serialName, entryCount);
				for (Enum entry : entryArr) {
					descriptor.b(entry.name(), false);
				}
				return descriptor;
			}
			case 8: {
				// Maps every name listed in a JsonNames annotation to the index of the element
				// carrying it; the LinkedHashMap keeps the order in which names are met.
				Map map = new LinkedHashMap<>();
				kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) payload;
				kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
				J4.g_2 descriptor = (J4.g_2) target;
				N4.k.i(descriptor, json);
				int elementCount = descriptor.j();
				for (int index = 0; index < elementCount; index++) {
					Iterable annotations = descriptor.m(index);
					ArrayList matching = new ArrayList<>();
					for (Object annotation : annotations) {
						if (annotation instanceof kotlinx.serialization.json.JsonNames) { matching.add(annotation); }
					}
					// Elements without a JsonNames annotation add nothing to the map.
					kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) S2.o_2.x1(matching);
					if (jsonNames != null) {
						String[] names = jsonNames.names();
						if (names != null) {
							for (String name : names) {
								// The wording is "enum value" when descriptor.e() equals J4.k.p
								// and "property" otherwise; it only feeds the error message.
								String usage = f3.n_2.a(descriptor.e(), J4.k.p) ? "enum value" : "property";
								// A name claimed twice fails the whole build: if element 0 lists a
								// and b and element 1 lists b, the loop throws on reaching b at
								// index 1 and names both elements; a name repeated within one
								// element throws the same way.
								if (map.containsKey(name)) {
									String errMsg = "The suggested name '" + name + "' for " + usage + " " + descriptor.k(index) + " is already one of the names for " + usage + " " + descriptor.k(((Number) S2.C_2.g0(name, map)).intValue()) + " in " + descriptor;
									throw new kotlinx.serialization.UnknownFieldException(errMsg);
								}
								map.put(name, index);
							}
						}
					}
				}

				// With no alternative names at all, S2.x_2.f is returned instead of the empty map.
				return map.isEmpty() ? S2.x_2.f : map;
			}
			case 9:
				((U.Z_2) payload).setValue(null);
				((MainActivity) target).pendingNumber = null;
				return R2.C_2.a;
			case 10: {
				AdminDebugOverviewResponse overview = (AdminDebugOverviewResponse) target;
				AdminDebugPipelineCatalog pipeline;
				String stage;
				// Prefer the stuck stage, otherwise the stage to resume from.
				if (overview == null || (pipeline = overview.getPipeline()) == null
						|| (stage = pipeline.getStuckStage()) == null) {
					if (overview != null) {
						AdminDebugPipelineCatalog fallback = overview.getPipeline();
						stage = fallback != null ? fallback.getResumeFromStage() : null;
					} else {
						stage = null;
					}
				}
				// When neither stage is available the payload keeps its previous value rather than
				// being set to null.
				if (stage != null) {
					((U.Z_2) payload).setValue(stage);
				}
				return R2.C_2.a;
			}
			case 11:
				// Only a present snapshot sets payload to TRUE; a null target leaves it unchanged.
				if ((AdminDebugQualitySnapshot) target != null) {
					((U.Z_2) payload).setValue(Boolean.TRUE);
				}
				return R2.C_2.a;
			case 12: {
				String selId = ((AdminDebugPipelineStage) payload).getId();
				((e3.k) target).m(selId);
				return R2.C_2.a;
			}
			case 13:
				((e3.k) target).m(((CoverMetric) payload));
				return R2.C_2.a;
			case 14:
				((e3.k) target).m((Integer) payload);
				return R2.C_2.a;
			case 15: {
				String gateId = ((AdminDebugGateRow) payload).getId();
				((e3.k) target).m(gateId);
				return R2.C_2.a;
			}
			case 16:
				((e3.k) target).m(((e3.k) payload));
				return R2.C_2.a;
			case 17: {
				U.Z_2 previewState = (U.Z_2) target;
				// Flips the Boolean held in target, then shows a short toast saying the action is
				// only a preview and is not saved; the toast appears on every click whatever the
				// new value.
				previewState.setValue((Boolean) previewState.getValue() == true ? Boolean.FALSE : Boolean.TRUE);
				Toast.makeText((Context) payload, "Предпросмотр · действие не сохраняется", Toast.LENGTH_SHORT).show();
				return R2.C_2.a;
			}
			case 18: {
				// Opens the organisation's stats URL with target as the Context.
				String statsUrl = ((AdminPartnerOrgDetail) payload).getStatsUrl();
				PartnerPlacementsScreenKt.openUrl((Context) target, statsUrl);
				return R2.C_2.a;
			}
			case 19:
				((e3.k) target).m(((AdminPartnerPlacementDayMetrics) payload));
				return R2.C_2.a;
			case 20: {
				AdminUserSummaryItem userItem = (AdminUserSummaryItem) payload;
				// Bot users are ignored; only non-bot items reach target.
				if (!userItem.isBot()) {
					((e3.k) target).m(userItem);
				}
				return R2.C_2.a;
			}
			case 21: {
				u.d_2 anim = (u.d_2) payload;
				AnimateProgressSuspend sus = new AnimateProgressSuspend(anim, null);
				// Starts an AnimateProgressSuspend built around the payload through y4.z_2.q on
				// the scope held in target.
				y4.z_2.q((kotlinx.coroutines.CoroutineScope) target, null, null, sus, 3);
				return R2.C_2.a;
			}
			case 22: {
				String orderUrl = ((CinemaOfferTile) payload).orderLink;
				((e3.k) target).m(orderUrl);
				return R2.C_2.a;
			}
			case 23:
				((e3.k) target).m(((ThreadFilter) payload));
				return R2.C_2.a;
			case 24:
				((e3.k) target).m(((NavTab) payload));
				return R2.C_2.a;
			case 25: {
				int idx = ((D.e_2) payload).j();
				// True when the element that S2.o_2.b1 picks from target at payload's j() index is
				// NavTab.PLANS.
				return S2.o_2.b1((List) target, idx) == NavTab.PLANS;
			}
			case 26: {
				// Appends a TimeRange that begins one slot after the last range ends, or at 73
				// when S2.o_2.i1 finds no last range; start is capped at 94 and end is start+16
				// capped at 95. No ranges gives 73 to 89, last end 90 gives 91 to 95, last end 94
				// gives 94 to 95.
				List ranges = (List) payload;
				TimeRange lastRange = (TimeRange) S2.o_2.i1(ranges);
				int start;
				if (lastRange != null) {
					start = lastRange.endSlot;
				} else {
					start = 72;
				}
				if (++start > 94) {
					start = 94;
				}
				int end = start + 16;
				if (end > 95) {
					end = 95;
				}
				int minEnd = start + 1;
				// Keeps end at least one slot after start, so the new range always has end greater
				// than start.
				int clampedEnd = end < minEnd ? minEnd : end;
				// The list that S2.o_2.s1 builds from ranges and the new range is what target
				// receives.
				ArrayList updatedRanges = S2.o_2.s1(ranges, new TimeRange(start, clampedEnd));
				((e3.k) target).m(updatedRanges);
				return R2.C_2.a;
			}
			case 27: {
				FeedViewModel feed = (FeedViewModel) target;
				kotlinx.coroutines.Job refreshJob = feed.refreshJob;
				Activity hostActivity = null;
				// Both jobs are cancelled before any map or state is reset; then every map is
				// cleared and each state goes back to its starting value, including an empty
				// FeedFilter and empty event list.
				if (refreshJob != null) { refreshJob.cancel((java.util.concurrent.CancellationException) null); }
				kotlinx.coroutines.Job loadJob = feed.loadJob;
				if (loadJob != null) { loadJob.cancel((java.util.concurrent.CancellationException) null); }
				feed.unusedEventsById.clear();
				new FeedFilter(null, null, null, 0, 2047);
				feed.eventsById.clear();
				feed.matchedFiltersById.clear();
				feed.pageSetsById.clear();
				feed.revision.setValue(0);
				feed.events.setValue((List) S2.w_2.f);
				feed.isLoading.setValue(Boolean.FALSE);
				feed.detailEvent.setValue(null);
				feed.lastViewedEvent.setValue(null);
				FeedFilter emptyFilter = new FeedFilter(null, null, null, 0, 2047);
				feed.filter.setValue(emptyFilter);
				feed.feedTotal.setValue(0);
				feed.feedReturned.setValue(0);
				feed.sortModeDraft.setValue((Map) S2.x_2.f);
				feed.refreshing.setValue(Boolean.FALSE);
				Context ctxHold = (Context) payload;
				// MainActivity is started from the payload context with the flags 268468224; if
				// that context is an Activity, finishAffinity then closes it and the activities
				// below it that share its affinity.
				Intent restartIntent = new Intent(ctxHold, MainActivity.class);
				restartIntent.addFlags(268468224);
				ctxHold.startActivity(restartIntent);
				if (ctxHold instanceof Activity) {
					hostActivity = (Activity) ctxHold;
				}
				if (hostActivity != null) { hostActivity.finishAffinity(); }
				return R2.C_2.a;
			}
			case 28: {
				kotlinx.coroutines.flow.MutableStateFlow reactionFlow = ((EventsViewModel) target).selectedReaction;
				// The reaction flow is written only when it holds a value, and payload's m() runs
				// in both cases.
				if (((EventReaction) reactionFlow.getValue()) != null) {
					reactionFlow.setValue(null);
				}
				((J1.H_2) payload).m();
				return R2.C_2.a;
			}
			default:
				// Every kind outside 0 to 28 passes the view model and the payload state to
				// OnboardingComposablesKt.commitNickname.
				OnboardingComposablesKt.commitNickname((NicknameViewModel) target, (U.Z_2) payload);
				return R2.C_2.a;
		}
	}

	/**
	 * Same field assignments as the other constructor, for targets that are not typed as e3.k.
	 */
	public ClickActions(int kind, Object a, Object b) {
		this.kind = kind;
		this.target = a;
		this.payload = b;
	}
}
