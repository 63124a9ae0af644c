/*
 * Holds one public, mutable static gameId string that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    //GameId
    public static String gameId = "YOUR_GAME_ID";

}
