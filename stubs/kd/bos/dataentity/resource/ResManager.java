package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's resource manager: no translations are held, so the default
 * text is returned as given.
 */
public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return text;
    }
}
