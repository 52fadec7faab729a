// Stand-in for PlaceholderAPI: sets the placeholders given after a player's name.
package me.clip.placeholderapi;

import com.Zalrotor.epiccubeletsplaceholder.Main;

public class PlaceholderAPI {

    public static void main(String[] args) {
        Main expansion = new Main();
        String prefix = "%" + expansion.getIdentifier() + "_";
        for (int i = 1; i < args.length; i++) {
            String text = args[i];
            // Only whole arguments count here, while PlaceholderAPI finds placeholders anywhere in
            // text.
            String answer = text.startsWith(prefix) ? expansion.onPlaceholderRequest(() -> args[0],
                    text.substring(prefix.length(), text.length() - 1)) : null;
            System.out.println(answer == null ? text : answer);
        }
    }
}
