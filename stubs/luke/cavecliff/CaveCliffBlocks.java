// Stand-in for Cave Cliff's block list.
package luke.cavecliff;

import net.minecraft.core.block.Block;

public class CaveCliffBlocks {
    public static final Block oreCopperStone = new Block(121);
}
