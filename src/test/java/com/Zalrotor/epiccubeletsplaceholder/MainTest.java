/*
 * Seeds Steve's counts and last-reward values as system properties, asks Main for each placeholder
 * name and asserts the joined answers: totalcubelets should be 3+2+1=6, and capitalised Cubelets
 * null.
 */
package com.Zalrotor.epiccubeletsplaceholder;

public class MainTest {

    public void testPlaceholders() throws Exception {
        System.getProperties().load(new java.io.StringReader("cubelets.Steve=3\nsupercubelets.Steve=2\n"
                + "ubercubelets.Steve=1\nlastplayer=Alex\nlastrewardname=Diamond\n"
                + "lastrarity=Rare\nlastitemid=264"));
        String answers = "";
        for (String name : ("cubelets supercubelets ubercubelets totalcubelets lastplayer lastrewardname"
                + " lastrarity lastitemid Cubelets").split(" ")) {
            // The lambda serves as a Player, since getName is its only method.
            answers += new Main().onPlaceholderRequest(() -> "Steve", name) + " ";
        }
        assert answers.equals("3 2 1 6 Alex Diamond Rare 264 null ") : answers;
    }
}
