/**
 * Stores the version information.
 */
public final class Version {

    /**
     * Prevent instantiation of the class.
     */
    private Version() {
    }


    /**
     * The maven group.
     */
    public static final String MAVEN_GROUP = "hr.fer.grading";
    /**
     * The maven name.
     */
    public static final String MAVEN_NAME = "junit-grading";

    /**
     * The version.
     */
    public static final String VERSION = "0.14.0";
    /**
     * The revision of the git repository of the build (integer).
     */
    public static final int GIT_REVISION = 35;
    /**
     * The SHA1 hash of the git repository of the build.
     */
    public static final String GIT_SHA = "0fe2508116f068c828991c907f21f02a11cdf8af";
    /**
     * The date when last commit was made.
     */
    public static final String GIT_DATE = "2023-01-15T07:11:07Z";

    /**
     * The git branch.
     */
    public static final String GIT_BRANCH = "master";
    /**
     * The date when build was made.
     */
    public static final String BUILD_DATE = "2023-03-09T16:30:42Z";

    /**
     * The UNIX time (milliseconds since 1970-01-01) when build was made.
     */
    public static final long BUILD_UNIX_TIME = 1678379442066L;

    /**
     * Nonzero if sources were dirty when build was made, {@code 0}
     * otherwise.
     */
    public static final int DIRTY = 0;

}
