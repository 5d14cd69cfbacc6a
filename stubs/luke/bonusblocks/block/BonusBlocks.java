// Stand-in for Bonus Blocks' block list.
package luke.bonusblocks.block;

import net.minecraft.core.block.Block;

public class BonusBlocks {
    public static final Block oreCopperStone = new Block(111);
    public static final Block oreSilverStone = new Block(112);
}
