/*
 * Acts as a browser for the tests. The host is static and shared by the test class, while each
 * instance has its own HttpClient and cookie store, so every client keeps a separate session.
 * signedInAs calls the host's signIn and then makes one request with the new client straight away.
 * submit scrapes the first form and its fields with regexes, so it only sees markup written
 * exactly as the patterns expect.
 */
package atg.portal.host;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A browser session against a host started on a free port with the data file in stubs/. */
final class PortalClient {
    /**
     * Matches an input whose type, name and value attributes come in that order, optionally
     * checked, or a textarea's name; group 1 is null for a textarea.
     */
    private static final Pattern FIELD =
            Pattern.compile("<input type=\"(\\w+)\" name=\"([^\"]*)\" value=\"([^\"]*)\"( checked)?|<textarea name=\"([^\"]*)\"");
    private static PortalHost host;
    private final HttpClient client =
            HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

    static void startHost() throws Exception {
        // Port 0 lets the host pick a free port, which uri later reads through getPort.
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
        return send(HttpRequest.newBuilder(uri("/portal?paf_gear_id=1" + query)));
    }

    /** Another path of the web app, such as /example/amount?orderId=o1001. */
    String getPath(String pathAndQuery) throws Exception {
        return send(HttpRequest.newBuilder(uri(pathAndQuery)));
    }

    /**
     * Submits the page's form as a browser does: its fields with their values, the entered ones changed (a checkbox
     * entered "false" is left unchecked), and the submit named pressed (null: the form's plain, unnamed submit).
     */
    String submit(String page, String pressed, Map<String, String> entered) throws Exception {
        Matcher action = Pattern.compile("<form action=\"([^\"]*)\"").matcher(page);
        if (!action.find()) {
            throw new AssertionError("no form in " + page);
        }
        StringJoiner body = new StringJoiner("&");
        Matcher field = FIELD.matcher(page);
        while (field.find()) {
            // A textarea has no type or value group, so it is sent empty unless it is entered.
            String type = field.group(1) == null ? "textarea" : field.group(1);
            String name = unescape(field.group(1) == null ? field.group(5) : field.group(2));
            // Entered values override what the page shows, for every field type.
            String value = entered.getOrDefault(name, field.group(1) == null ? "" : unescape(field.group(3)));
            // A submit is sent only when pressed, and any other non-checkbox field always; a
            // checkbox is sent when entered with anything but false, or, if not entered, when
            // rendered checked.
            boolean sent = type.equals("submit") ? name.equals(pressed)
                    : !type.equals("checkbox") || (entered.containsKey(name) ? !value.equals("false") : field.group(4) != null);
            if (sent) {
                body.add(URLEncoder.encode(name, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8));
            }
        }
        // The action is HTML-escaped in the page, so its &amp; is unescaped before it becomes the
        // POST URL.
        return send(HttpRequest.newBuilder(uri(unescape(action.group(1))))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    private static String unescape(String html) {
        // &amp; is replaced last, so &amp;lt; becomes &lt; and not <.
        return html.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    private static URI uri(String pathAndQuery) {
        return URI.create("http://localhost:" + host.getPort() + pathAndQuery);
    }

    private String send(HttpRequest.Builder request) throws Exception {
        // Every request asks for US English, so the rendered amounts and dates use one locale.
        HttpResponse<String> r = client.send(request.header("Accept-Language", "en-US").build(),
                HttpResponse.BodyHandlers.ofString());
        // Any status other than 200 fails the test and shows the body; redirects have already been
        // followed by this point.
        if (r.statusCode() != 200) {
            throw new AssertionError("HTTP " + r.statusCode() + ": " + r.body());
        }
        return r.body();
    }
}
