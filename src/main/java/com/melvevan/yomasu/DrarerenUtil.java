package com.melvevan.yomasu;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DrarerenUtil {
    /**
     * Returns the text after youtu.be/, watch?v=, /videos/ or embed/, up to the next #, & or ?.
     * Returns null when nothing matches or the match fails the ID check.
     */
    public static String extractYouTubeVideoId(String url) {
        String regex = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        String videoId = null;
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(url);

        if (matcher.find()) {
            String potentialId = matcher.group();
            // Validate the extracted video ID
            if (isValidVideoId(potentialId)) {
                videoId = potentialId;
            }
        }

        return videoId;
    }

    // Function to check if the extracted string is a valid YouTube video ID
    private static boolean isValidVideoId(String potentialId) {
        // A YouTube video ID is typically 11 characters long and consists of alphanumeric characters, underscores, and hyphens
        if (potentialId.length() != 11) {
            return false;
        }

        // Together with the length check above, this accepts exactly 11 letters, digits,
        // underscores or hyphens.
        String pattern = "^[a-zA-Z0-9_-]*$";
        return Pattern.compile(pattern).matcher(potentialId).matches();
    }
}
