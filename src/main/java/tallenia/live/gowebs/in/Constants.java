/*
 * Holds one app-wide base web address in a static field.
 */
package tallenia.live.gowebs.in;

public class Constants {

    /**
     * Not final, so any code may reassign it at runtime.
     */
    public static String URL = "https://app.example/hi/app/";
}
