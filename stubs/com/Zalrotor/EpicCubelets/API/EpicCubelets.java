// Stand-in for the cubelets plugin's API.
package com.Zalrotor.EpicCubelets.API;

import org.bukkit.entity.Player;

public class EpicCubelets {

    public static int getCubelets(Player player){
        return Integer.getInteger("cubelets." + player.getName(), 0);
    }
    public static int getSuperCubelets(Player player){
        return Integer.getInteger("supercubelets." + player.getName(), 0);
    }
    public static int getUberCubelets(Player player){
        return Integer.getInteger("ubercubelets." + player.getName(), 0);
    }
    public static int getAllCubelets(Player player){
        return getCubelets(player) + getSuperCubelets(player) + getUberCubelets(player);
    }
    public static String getLastPlayer(){
        return System.getProperty("lastplayer");
    }
    public static String getLastRewardName(){
        return System.getProperty("lastrewardname");
    }
    public static String getLastRewardRarity(){
        return System.getProperty("lastrarity");
    }
    public static String getLastItemID(){
        return System.getProperty("lastitemid");
    }
}
