/*
 * This is the base of every host test: it starts one host per test class before the first test and
 * stops it after the last, and it provides a regex assertion whose dot also matches line breaks.
 */
package atg.portal.host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** A test class against its own running host, with fresh data. */
abstract class HostTest {
    @BeforeAll
    static void start() throws Exception {
        PortalClient.startHost();
    }

    @AfterAll
    static void stop() throws Exception {
        PortalClient.stopHost();
    }

    static void assertMatches(String regex, String html) {
        assertTrue(Pattern.compile(regex, Pattern.DOTALL).matcher(html).find(), regex + " in " + html);
    }
}
