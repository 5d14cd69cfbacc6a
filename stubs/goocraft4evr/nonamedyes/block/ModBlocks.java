// Stand-in for No Name Dyes' block list.
package goocraft4evr.nonamedyes.block;

import net.minecraft.core.block.Block;

public class ModBlocks {
    public static final Block oreMalachiteStone = new Block(101);
    public static final Block oreEskolaiteStone = new Block(102);
    public static final Block netherrackVile = new Block(103);
}
