/*
 * Fills the shared team names from arguments, then prints the topic, five service URLs and the
 * match line.
 */
import com.solvoRix.app.util.Global;
import com.solvoRix.app.util.KeyIds;

public class Example {
    public static void main(String[] args) {
        // With no arguments the last line reads Team A vs Team B.
        Global.TEAM_A = args.length > 0 ? args[0] : "Team A";
        Global.TEAM_B = args.length > 1 ? args[1] : "Team B";
        System.out.println("topic: " + KeyIds.TOPIC_GLOBAL);
        for (String url : new String[] {Global.URL_PREDICTION_INFO, Global.URL_SCHEDULE,
                Global.URL_NEWS, Global.URL_NEWS_DETAILS, Global.URL_DISCLAIMER}) {
            System.out.println(url);
        }
        System.out.println("match: " + Global.TEAM_A + " vs " + Global.TEAM_B);
    }
}
