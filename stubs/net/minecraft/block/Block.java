// Stand-in for Minecraft 1.7.10's Block (not the game's code): keeps what a block is given, under the names the mods call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
    private static final Block.SoundType STONE = new Block.SoundType("stone");

    protected IIcon field_149761_L;
    private final Material material;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private Block.SoundType sound = STONE;
    private String unlocalizedName;
    private String textureName;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Minecraft's setHardness also raises resistance to at least five times hardness; this
        // stub stores hardness alone.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Minecraft's setResistance stores three times the value given; this stub keeps it
        // unchanged.
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a(textureName);
    }

    /** Forge's hook; the stand-in gives no block a harvest tool, so no tool is effective unless a block says so. */
    public boolean isToolEffective(String type, int metadata) {
        return false;
    }

    public Material getMaterial() {
        return material;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    public Block.SoundType getSound() {
        return sound;
    }

    public IIcon getIcon() {
        return field_149761_L;
    }

    public static class SoundType {

        private final String name;

        public SoundType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
