/*
 * Filters a list of admin user summaries and sorts the result. A user is kept after passing, in
 * order, the bot check, the search check and the filter-kind check. The five U.Z_2 states are read
 * inside a(), so each call uses their current values, while minVersion is fixed at construction.
 * Kept users are collected in a new list, which is passed with the chosen comparator, reversed for
 * descending order, to S2.o_2.A1.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminUserSummaryItem;
import app.schedule.SortComparator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UserListFilter implements e3.a_2 {
   public final List users;
   public final int minVersion;
   public final U.Z_2 showBots;
   public final U.Z_2 searchQuery;
   public final U.Z_2 filterKind;
   public final U.Z_2 sortKey;
   public final U.Z_2 sortAscending;

   public UserListFilter(List users, int minVersion, U.Z_2 showBots, U.Z_2 searchQuery, U.Z_2 filterKind, U.Z_2 sortKey, U.Z_2 sortAscending) {
      this.users = users;
      this.minVersion = minVersion;
      this.showBots = showBots;
      this.searchQuery = searchQuery;
      this.filterKind = filterKind;
      this.sortKey = sortKey;
      this.sortAscending = sortAscending;
   }

   @Override
   public final Object a() {
      ArrayList filtered = new ArrayList<>();
      Iterator iterator = this.users.iterator();
      while (iterator.hasNext()) {
         // passes starts true, so All, and any case that does not set it, keeps the user.
         boolean passes = true;
         Object element = iterator.next();
         AdminUserSummaryItem item = (AdminUserSummaryItem) element;
         // showBots is read once per user. When it is false, any user whose isBot() is true is
         // dropped.
         boolean showBotsValue = (Boolean) this.showBots.getValue();
         boolean matches = false;
         check: {
            if (showBotsValue || !item.isBot()) {
               // The query is passed through v4.i_2.j0 and lowercased with the default locale.
               // When the result is empty, the search check is skipped.
               String query = v4.i_2.j0((String) this.searchQuery.getValue()).toString();
               Locale locale = Locale.getDefault();
               query = query.toLowerCase(locale);
               if (query.length() > 0) {
                  String displayName = item.getDisplayName();
                  String visitorId = item.getVisitorId();
                  String appVersionLabel = item.getAppVersionLabel();
                  String versionCodeText = "";
                  // A null label, name or version code becomes an empty string, so the joined text
                  // never contains "null".
                  if (appVersionLabel == null) {
                     appVersionLabel = "";
                  }
                  String appVersionName = item.getAppVersionName();
                  if (appVersionName == null) {
                     appVersionName = "";
                  }
                  Integer appVersionCode = item.getAppVersionCode();
                  String codeString;
                  if (appVersionCode != null) {
                     codeString = appVersionCode.toString();
                  } else {
                     codeString = null;
                  }
                  if (codeString != null) {
                     versionCodeText = codeString;
                  }
                  // Search text built from the user's identifying fields, joined by spaces
                  String haystack = S2.o_2.f1(S2.p_2.B0(new String[]{displayName, visitorId, appVersionLabel, appVersionName, versionCodeText}), " ", null, null, null, 62);
                  Locale haystackLocale = Locale.getDefault();
                  // Both sides are lowercased with the same default locale, so the match ignores
                  // case. A failed v4.i_2.z test leaves matches false.
                  haystack = haystack.toLowerCase(haystackLocale);
                  if (!v4.i_2.z(haystack, query, false)) {
                     break check;
                  }
               }

               UserFilter filter = (UserFilter) this.filterKind.getValue();
               switch (filter) {
                  case All:
                     break;
                  case Active:
                     passes = item.isActive7d();
                     break;
                  case Premium:
                     passes = item.getPremiumActive();
                     break;
                  case Xp2:
                     passes = item.getXp2Active();
                     break;
                  case Onboarding:
                     passes = item.getOnboardingDone();
                     break;
                  // Outdated keeps a user only when minVersion is positive and the version code is
                  // positive and below it. Example: with minVersion 120, code 115 is kept, while
                  // 120, 130 and a null code (read as 0) are dropped. With minVersion 0 every user
                  // is dropped.
                  case Outdated: {
                     Integer appVersionCode = item.getAppVersionCode();
                     int versionCode = appVersionCode != null ? appVersionCode : 0;
                     int minVersion = this.minVersion;
                     if (minVersion > 0 && versionCode > 0 && versionCode < minVersion) {
                        break;
                     }
                     passes = false;
                     break;
                  }
                  default:
                     // Reached only by a UserFilter value not listed above.
                     throw new I2.p_2();
               }
               matches = passes;
            }
         }

         if (matches) {
            filtered.add(element);
         }
      }

      // The sort is chosen after filtering and applies only to the kept users.
      UserSortKey key = (UserSortKey) this.sortKey.getValue();
      Comparator comparator;
      switch (key) {
         case Name: {
            SortOrderComparator selector = new SortOrderComparator(3);
            comparator = new SortComparator(5, selector);
            break;
         }
         case Level: {
            SortOrderComparator selector = new SortOrderComparator(4);
            SortComparator inner = new SortComparator(6, selector);
            comparator = new SortComparator(7, inner);
            break;
         }
         case LastActivity: {
            F0.B_2 order = new F0.B_2(4);
            comparator = new UserSummaryComparator(order, 0);
            break;
         }
         case Registered: {
            F0.B_2 order = new F0.B_2(4);
            comparator = new UserSummaryComparator(order, 1);
            break;
         }
         case Quality: {
            F0.B_2 order = new F0.B_2(4);
            UserSummaryComparator inner = new UserSummaryComparator(order, 2);
            comparator = new SortComparator(8, inner);
            break;
         }
         default:
            throw new I2.p_2();
      }

      // Ascending order uses the comparator as built. Otherwise reversed() flips the whole
      // ordering, including any inner comparators.
      if ((Boolean) this.sortAscending.getValue()) {
         return S2.o_2.A1(filtered, comparator);
      }
      Comparator reversed = comparator.reversed();
      return S2.o_2.A1(filtered, reversed);
   }
}
