// Stand-in for Terrain API's launch: it starts each plugin class named in the arguments.
package useless.terrainapi;

import useless.terrainapi.api.TerrainAPI;

public class TerrainMain {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            TerrainAPI plugin = (TerrainAPI) Class.forName(name).getDeclaredConstructor().newInstance();
            System.out.println(plugin.getModID());
            plugin.onInitialize();
        }
    }
}
