import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;

/**
 * Checks that Version describes this build.
 */
public class VersionTest {

    /**
     * Version carries the pom's coordinates, and its two build times name one instant.
     */
    @Test
    public void describesThisBuild() {
        // The "pom" property must be set for the test run, or null fails this assertion.
        assertEquals(System.getProperty("pom"),
                Version.MAVEN_GROUP + ":" + Version.MAVEN_NAME + ":" + Version.VERSION);
        // BUILD_UNIX_TIME is in milliseconds; dividing by 1000 drops the fraction to match whole
        // epoch seconds.
        assertEquals(Instant.parse(Version.BUILD_DATE).getEpochSecond(), Version.BUILD_UNIX_TIME / 1000);
    }
}
