/*
 * Exposes EpicCubelets API values as PlaceholderAPI placeholders, mapping each fixed identifier to
 * one API call and returning its result as text.
 */
package com.Zalrotor.epiccubeletsplaceholder;

import com.Zalrotor.EpicCubelets.API.EpicCubelets;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;

public class Main extends PlaceholderExpansion {

    public String getAuthor(){
        return "ExampleAuthor";
    }
    /**
     * The prefix of every placeholder served here, written as %epiccubelets_<identifier>%.
     */
    public String getIdentifier(){
        return "epiccubelets";
    }
    public String getVersion(){
        return "0.1";
    }
    public String getPlugin(){
        return "EpicCubelets";
    }

    /**
     * Matching is exact and case-sensitive; the per-player counts are read for the given player.
     */
    public String onPlaceholderRequest(Player player, String identifier) {
        if (identifier.equals("cubelets")) {
            return String.valueOf(EpicCubelets.getCubelets(player));
        }

        if (identifier.equals("supercubelets")) {
            return String.valueOf(EpicCubelets.getSuperCubelets(player));
        }

        // The four last-reward placeholders ignore the player, so every viewer sees the same
        // value.
        if (identifier.equals("lastplayer")) {
            return String.valueOf(EpicCubelets.getLastPlayer());
        }

        if (identifier.equals("lastrewardname")) {
            return String.valueOf(EpicCubelets.getLastRewardName());
        }

        if (identifier.equals("lastrarity")) {
            return String.valueOf(EpicCubelets.getLastRewardRarity());
        }

        if (identifier.equals("lastitemid")) {
            return String.valueOf(EpicCubelets.getLastItemID());
        }

        if (identifier.equals("ubercubelets")) {
            return String.valueOf(EpicCubelets.getUberCubelets(player));
        }

        if (identifier.equals("totalcubelets")) {
            return String.valueOf(EpicCubelets.getAllCubelets(player));
        }

        // Null marks the identifier as unhandled, so PlaceholderAPI leaves the placeholder text
        // unreplaced.
        return null;
    }
}
