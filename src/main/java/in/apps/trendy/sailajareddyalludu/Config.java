/*
 * Constants for YouTube access: a developer key and one video code.
 */
package in.apps.trendy.sailajareddyalludu;

public class Config {
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
    public static final String YOUTUBE_VIDEO_CODE ="OPG6RNNZ04M";
}
