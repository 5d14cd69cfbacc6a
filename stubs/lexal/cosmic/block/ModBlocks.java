// Stand-in for Cosmic's block list.
package lexal.cosmic.block;

import net.minecraft.core.block.Block;

public class ModBlocks {
    public static final Block cheeseore = new Block(141);
    public static final Block meteorore = new Block(142);
    public static final Block mooniron = new Block(143);
    public static final Block moongold = new Block(144);
}
