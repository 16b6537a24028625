package atg.portal.host;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** A browser session against a host started on a free port with the data file in stubs/. */
final class PortalClient {
    private static PortalHost host;
    private final HttpClient client =
            HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

    static void startHost() throws Exception {
        host = PortalHost.start(0, new File("stubs/data.json"), null);
    }

    static void stopHost() throws Exception {
        host.stop();
    }

    /** A new session signed in as this profile (null: nobody). */
    static PortalClient signedInAs(String profileId) throws Exception {
        PortalHost.signIn(profileId);
        PortalClient c = new PortalClient();
        c.get("&paf_dm=full");
        return c;
    }

    /** The portal page with this query. */
    String get(String query) throws Exception {
        return send(HttpRequest.newBuilder(uri(query)).header("Accept-Language", "en-US").build());
    }

    /** The portal page posted a form with this body. */
    String post(String query, String form) throws Exception {
        return send(HttpRequest.newBuilder(uri(query)).header("Accept-Language", "en-US")
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build());
    }

    private static URI uri(String query) {
        return URI.create("http://localhost:" + host.getPort() + "/portal?paf_gear_id=1" + query);
    }

    private String send(HttpRequest request) throws Exception {
        HttpResponse<String> r = client.send(request, HttpResponse.BodyHandlers.ofString());
        if (r.statusCode() != 200) {
            throw new AssertionError("HTTP " + r.statusCode() + ": " + r.body());
        }
        return r.body();
    }
}
