/*
 * Runs as a coroutine body that asks the server for the newest Android release and turns the JSON
 * reply into an AppUpdate or null. m creates a fresh instance holding the scope, e runs it through
 * o, and o performs the whole blocking HTTP call on NetworkConfig.client in a single step. Any
 * error during the request or while parsing is caught rather than propagated.
 */
package app.remote;

import org.json.JSONObject;

/** Fetches the latest published app version; yields null when there is none or the request fails. */
public final class AppVersionFetcher extends v9.i_2 implements D9.d_2 {
   public Object scope;

   public AppVersionFetcher(int arity, t9.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object e(Object scope, Object completion) {
      return ((AppVersionFetcher) m((Q9.y_2) scope, (t9.c_2) completion)).o(kotlin.Unit.INSTANCE);
   }

   @Override
   public final t9.c_2 m(Object value, t9.c_2 completion) {
      AppVersionFetcher fetcher = new AppVersionFetcher(2, completion);
      fetcher.scope = value;
      return fetcher;
   }

   @Override
   public final Object o(Object result) {
      u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
      o8.L0_2.T(result);
      Q9.y_2 coroutineScope = (Q9.y_2) this.scope;
      Object update;
      try {
         String url = ApiUrls.buildUrl("/api/mobile/app-version?platform=android&build=29&version=1.2.3");
         J5.h_2 builder = new J5.h_2(6);
         builder.o(url);
         builder.l("Accept", "application/json");
         builder.l("X-BelvoRix-Client", "android/1.2.3(29)");
         P2.c_2 request = builder.g();
         ia.r_2 client = NetworkConfig.client;
         ia.v_2 response = new ma.h_2(client, request).d();
         try {
            // The JSON is read only when response.c() is true and a body exists; every other path
            // sets update to null.
            if (response.c()) {
               ia.x_2 body = response.p;
               if (body != null) {
                  JSONObject json = new JSONObject(body.f());
                  JSONObject latest = json.optJSONObject("latest");
                  String status = Q3.e_2.m(json, "status");
                  if (status == null) {
                     status = "none";
                  }
                  // A missing status counts as "none", which yields no AppUpdate. Any other status
                  // builds one even when latest is absent, in which case version and build are
                  // null.
                  if (!status.equals("none")) {
                     String version = latest != null ? Q3.e_2.m(latest, "version") : null;
                     Integer build;
                     if (latest != null) {
                        int buildNumber = latest.optInt("build");
                        // optInt returns 0 for a missing or non-numeric build, so any value of 0
                        // or below becomes null rather than a build number.
                        build = buildNumber > 0 ? Integer.valueOf(buildNumber) : null;
                     } else {
                        build = null;
                     }
                     // minBuild defaults to 0 when absent; like url and notes, it is read from the
                     // top level, not from latest.
                     int minBuild = json.optInt("minBuild", 0);
                     String downloadUrl = Q3.e_2.m(json, "url");
                     String notes = Q3.e_2.m(json, "notes");
                     update = new AppUpdate(minBuild, build, status, version, downloadUrl, notes);
                  } else {
                     update = null;
                  }
               } else {
                  update = null;
               }
            } else {
               update = null;
            }
         } catch (Throwable error) {
            // close the response, keeping the original error
            Q3.e_2.z(response, error);
            throw error;
         }
         // On the normal path the response is closed here; when parsing throws, the catch above
         // closes it before rethrowing.
         response.close();
      } catch (Throwable error) {
         // Any throwable is stored through o8.L0_2.s, and the return line maps a p9.k result to
         // null, so callers never receive the exception.
         update = o8.L0_2.s(error);
      }
      return !(update instanceof p9.k) ? update : null;
   }
}
