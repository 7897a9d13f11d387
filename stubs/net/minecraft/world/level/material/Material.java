// Stand-in for Minecraft's class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material(), f_76302_ = new Material(), f_76276_ = new Material();
}
