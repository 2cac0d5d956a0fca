// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256725_ = tab("coloredBlocks");
	public static final CreativeModeTab f_256839_ = tab("foodAndDrink");
	public static final CreativeModeTab f_256869_ = tab("tools");

	/**
	 * Built without items, unlike Minecraft's tabs.
	 */
	private static CreativeModeTab tab(String name) {
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
	}
}
