/*
 * Holds one of two four-argument callbacks, chosen by which constructor ran, and q simply
 * delegates to invoke. Kind 0 handles the result of creating an event card by updating compose
 * state: a flag, the created tag, a step counter and an error text. Kind 1 finishes onboarding. It
 * writes profile and interest settings through AlarmSettings, resets the events view model, sets a
 * new feed filter and navigates to the events route.
 */
package app.admin.ui;

import app.admin.EventsViewModel;
import app.cinema.ui.CommentComposables;
import kotlin.collections.EmptySet;
import app.comments.FeedViewModel;
import kotlin.Unit;
import app.data.serializers.FeedFilter;
import J1.H_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.RouteOptions;
import app.storage.AlarmSettings;

import com.alderia.app.data.model.AdminPartnerEventSearchItem;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Set;

public final class OnboardingCallback implements e3.p_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any non-zero value as
     * the onboarding branch.
     */
    public final int kind;
    /**
     * The four Object fields hold different types for each kind, and invoke casts them according
     * to kind. They therefore must match the constructor that set kind.
     */
    public final Object target;
    public final Object store;
    public final Object status;
    public final Object events;
    public OnboardingCallback(androidx.compose.runtime.MutableState store, androidx.compose.runtime.MutableState target, U.e0_2 events, androidx.compose.runtime.MutableState status) {
        this.kind = 0; this.target = target; this.store = store; this.status = status; this.events = events; }
    public OnboardingCallback(FeedViewModel status, H_2 events, AlarmSettings store, EventsViewModel target) {
        this.kind = 1; this.store = store; this.target = target; this.status = status; this.events = events; }
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * In kind 0, p1 is the success flag, p2 the new id, p3 its name and p4 an error text. store is
     * set to false first. A success with an id builds a tag named by p3, or "#" plus the id when
     * v4.i_2.M(name) is true, and then sets events to 2. Any other result puts p4, or a fixed
     * fallback, into status. In kind 1, age is clamped to 6..120, so 3 becomes 6 and 150 becomes
     * 120. An empty selection keeps the current interests, and the age flags read getAge after
     * refresh.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) { Unit u = Unit.INSTANCE; Object s = this.store; Object t = this.target; Object st = this.status; Object e = this.events; switch (this.kind) { case 0: boolean created = (boolean) p1; Integer __ = (Integer) p2; String __2 = (String) p3; String name = (String) p4; ((androidx.compose.runtime.MutableState) s).setValue(Boolean.FALSE); if (created && __ != null) { String tagName = __2 == null ? "" : __2; AdminPartnerEventSearchItem created_tag = new AdminPartnerEventSearchItem(__.intValue(), v4.i_2.M(tagName) ? "#" + __ : tagName); ((androidx.compose.runtime.MutableState) t).setValue(created_tag); ((U.e0_2) e).set(2); } else { String msg = name == null ? "Не удалось создать карточку" : name; ((androidx.compose.runtime.MutableState) st).setValue(msg); } return u; default: Set genres = (Set) p1; Set subs = (Set) p2; String display = (String) p3; int age = (Integer) p4; Intrinsics.checkNotNullParameter(genres, "selected"); Intrinsics.checkNotNullParameter(subs, "excluded"); Intrinsics.checkNotNullParameter(display, "displayName"); AlarmSettings alarm = (AlarmSettings) s; alarm.setDisplayName(display); if (!alarm.prefs.contains("member_since")) alarm.prefs.edit().putString("member_since", LocalDate.now().toString()).apply(); int clamped = CommentComposables.clamp(age, 6, 120); alarm.prefs.edit().putInt("stated_age", clamped).apply(); alarm.refresh(); if (!alarm.prefs.contains("member_since")) alarm.prefs.edit().putString("member_since", LocalDate.now().toString()).apply(); Collection src = genres; Set dst = (Set) (src.isEmpty() ? alarm.getInterests() : src); alarm.prefs.edit().putBoolean("onboarding_completed", true).putInt("legal_consent_version", 6).putBoolean("age_confirmed_16", alarm.getAge() >= 16).putBoolean("age_confirmed_18", alarm.getAge() >= 18).putStringSet("interest_categories", dst).putStringSet("excluded_interest_categories", subs).apply(); alarm.refresh(); EventsViewModel vm = (EventsViewModel) t; vm.clearSkippedEvents(); vm.resetCarousel(); Set<String> excluded; ((FeedViewModel) st).setFilter(new FeedFilter(alarm.getInterests(), (excluded = alarm.prefs.getStringSet("excluded_interest_categories", EmptySet.INSTANCE)) == null ? EmptySet.INSTANCE : excluded, null, alarm.getFilterSetting(), 1020)); final RouteOptions navArg__1 = new RouteOptions(5); ((H_2) e).navigate("events", navArg__1); return u; } }
}
