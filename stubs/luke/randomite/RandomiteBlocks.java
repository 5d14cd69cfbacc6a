// Stand-in for Randomite's block list.
package luke.randomite;

import net.minecraft.core.block.Block;

public class RandomiteBlocks {
    public static final Block oreRandomiteStone = new Block(131);
}
