// stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_257028_ = "redstone_blocks", f_256731_ = "spawn_eggs", f_256968_ = "ingredients";
}
