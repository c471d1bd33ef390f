/*
 * A single Function0 whose invoke returns a different value for each kind fixed at construction.
 * The values range from theme defaults and static values of M4 classes to HTTP clients, API
 * builders and service proxies, localized strings and placeholders. HolderColorsDefaults uses kind
 * 0 and ScaleUtils uses kind 1. Branches that build clients, builders, proxies or a CacheHolder
 * make a new object on each call, so any caching belongs to the caller.
 */
package app.theme;

import M4.B_2;
import kotlinx.serialization.json.Json;
import M4.r_2;
import M4.u_2;
import M4.y_2;

import P4.A_2;
import P4.D_2;
import P4.E_2;
import P4.z_2;

import U.X0_2;

import app.admin.ui.DebugSection;
import app.api.AdminApi;
import app.api.ApiModule;
import app.api.AppConfigApi;
import app.api.AuthInterceptor;
import app.api.BugReportApi;
import app.api.CommentsApi;
import app.api.DohDns;
import app.api.EventGoingApi;
import app.api.EventsApi;
import app.api.OutboundClickApi;
import app.api.PartnerAttributionApi;
import app.api.SessionApi;
import app.api.TicketPurchaseApi;
import app.api.UserApi;
import app.coach.CacheHolder;
import app.coach.CoachOverlay;
import app.network.PrefsInterceptor;
import app.network.RetryInterceptor;
import app.storage.AppPrefs;

import com.alderia.app.i18n.AppStrings;

import g5.T_2;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Value factories shared by several lazy values and composition locals, selected by kind. */
public final class SupplierFactory implements Function0
{
   public final int kind;

   public SupplierFactory(int kind)
   {
      this.kind = kind;
   }

   @Override
   public final Object invoke()
   {
      Unit unit = Unit.INSTANCE;
      // Unknown kinds fall through to the default branch and return Unit, as kind 26 does.
      switch(kind)
      {
         case 0:
            return HolderColorsDefaults.darkHolderColors;
         // Kind 1 is the ScaleUtils factor: a neutral 1.0.
         case 1:
         {
            X0_2 scaleLocal = ScaleUtils.scaleLocal;
            return Float.valueOf(1.0f);
         }
         case 2:
            return B_2.b;
         case 3:
            return u_2.b;
         case 4:
            return r_2.b;
         case 5:
            return y_2.b;
         case 6:
            return M4.g_2.b;
         case 7:
            return new E_2();
         case 8:
            // Kind 8 returns null, so its callers must accept a null value.
            return null;
         case 9:
         {
            // Kind 9 feeds a builder the shared ApiModule.httpClient and a converter factory for
            // application/json backed by ApiModule.json; builder.h() gives the result.
            A3.b_2 builder = new A3.b_2();
            builder.c();
            E_2 client = (E_2)ApiModule.httpClient.getValue();
            // Throws NullPointerException with the message "client == null" when the lazy client
            // yields null.
            Objects.requireNonNull(client, "client == null");
            builder.g = client;
            Json json = ApiModule.json;
            Pattern typePattern = A_2.d;
            A_2 jsonMediaType = z_2.T("application/json");
            Intrinsics.checkNotNullParameter(json, "<this>");
            h5.a_2 converterFactory = new h5.a_2(jsonMediaType, new a4.b_2(json));
            ((ArrayList)builder.i).add(converterFactory);
            return builder.h();
         }
         case 10:
         {
            // Kinds 10 and 20 create their proxy from the cached ApiModule.retrofit value, while
            // kinds 11 to 19 call ApiModule.createRetrofit() for each proxy.
            Object value = ApiModule.retrofit.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            return ((retrofit2.Retrofit)value).create(SessionApi.class);
         }
         case 11:
            return ApiModule.createRetrofit().create(EventsApi.class);
         case 12:
            return ApiModule.createRetrofit().create(EventGoingApi.class);
         case 13:
            return ApiModule.createRetrofit().create(CommentsApi.class);
         case 14:
            return ApiModule.createRetrofit().create(BugReportApi.class);
         case 15:
            return ApiModule.createRetrofit().create(TicketPurchaseApi.class);
         case 16:
            return ApiModule.createRetrofit().create(UserApi.class);
         case 17:
            return ApiModule.createRetrofit().create(OutboundClickApi.class);
         case 18:
            return ApiModule.createRetrofit().create(PartnerAttributionApi.class);
         case 19:
            return ApiModule.createRetrofit().create(AdminApi.class);
         case 20:
         {
            Object value = ApiModule.retrofit.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            return ((retrofit2.Retrofit)value).create(AppConfigApi.class);
         }
         case 21:
         {
            // Kind 21 builds a client with DohDns in builder.k, passes 20 and 30 through Q4.b_2.b
            // after the SECONDS unit check, and adds one RetryInterceptor(1).
            D_2 builder = new D_2();
            builder.k = DohDns.INSTANCE;
            TimeUnit unit2 = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit2, "unit");
            builder.r = Q4.b_2.b(20L);
            Intrinsics.checkNotNullParameter(unit2, "unit");
            builder.s = Q4.b_2.b(30L);
            RetryInterceptor retryInterceptor = new RetryInterceptor(1);
            builder.c.add(retryInterceptor);
            return new E_2(builder);
         }
         case 22:
         {
            D_2 builder = new D_2();
            builder.k = DohDns.INSTANCE;
            TimeUnit unit2 = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit2, "unit");
            builder.r = Q4.b_2.b(20L);
            Intrinsics.checkNotNullParameter(unit2, "unit");
            builder.s = Q4.b_2.b(30L);
            AppPrefs prefs = ApiModule.prefs;
            // Without prefs, the kind-22 client gets no interceptors; with prefs, AuthInterceptor
            // is added before PrefsInterceptor, and the list keeps that order.
            if (prefs != null)
            {
               AuthInterceptor authInterceptor = new AuthInterceptor(prefs);
               ArrayList interceptors = builder.c;
               interceptors.add(authInterceptor);
               PrefsInterceptor prefsInterceptor = new PrefsInterceptor(prefs);
               interceptors.add(prefsInterceptor);
            }
            return new E_2(builder);
         }
         case 23:
         {
            // Kind 23 matches kind 9 except that it takes ApiModule.legacyHttpClient.
            A3.b_2 builder = new A3.b_2();
            builder.c();
            E_2 client = (E_2)ApiModule.legacyHttpClient.getValue();
            Objects.requireNonNull(client, "client == null");
            builder.g = client;
            Json json = ApiModule.json;
            Pattern typePattern = A_2.d;
            A_2 jsonMediaType = z_2.T("application/json");
            Intrinsics.checkNotNullParameter(json, "<this>");
            h5.a_2 converterFactory = new h5.a_2(jsonMediaType, new a4.b_2(json));
            ((ArrayList)builder.i).add(converterFactory);
            return builder.h();
         }
         case 24:
         {
            // Kind 24 always returns the Ru strings; no locale is read.
            AppStrings.Companion.getClass();
            return AppStrings.Ru;
         }
         case 25:
            // Returns the number of DebugSection entries, boxed as an Integer.
            return ((java.util.Collection)DebugSection.getEntries()).size();
         case 26:
            return unit;
         case 27:
            // Each call gives a new CacheHolder.
            return new CacheHolder();
         case 28:
         {
            float cardGap = CoachOverlay.cardGap;
            return unit;
         }
         default:
            return unit;
      }
   }
}
