// Stand-in for the game's block: an id and the blocks this mod uses.
package net.minecraft.core.block;

public class Block {
    public static final Block oreCoalStone = new Block(1);
    public static final Block oreIronStone = new Block(2);
    public static final Block oreGoldStone = new Block(3);
    public static final Block oreRedstoneStone = new Block(4);
    public static final Block oreDiamondStone = new Block(5);
    public static final Block oreLapisStone = new Block(6);
    public static final Block oreNethercoalNetherrack = new Block(7);
    public static final Block leavesOak = new Block(8);
    public static final Block logOak = new Block(9);

    public final int id;

    /**
     * Unlike the game's constructor, this takes no key or material.
     */
    public Block(int id) {
        this.id = id;
    }
}
