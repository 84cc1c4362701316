/*
 * Client screen for the CSC menu: copies the world, position and player from the menu, fixes the
 * panel at 193 by 166, then draws a background texture and eight translated labels at fixed
 * offsets.
 */
package net.mcreator.craftspawnerandegg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.craftspawnerandegg.init.CraftSpawnerAndEggModScreens;
import net.mcreator.craftspawnerandegg.world.inventory.CSCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CSCScreen extends AbstractContainerScreen<CSCMenu> implements CraftSpawnerAndEggModScreens.ScreenAccessor {
	private final static ResourceLocation texture = new ResourceLocation("craft_spawner_and_egg:textures/screens/csc.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CSCScreen(CSCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size is set in the constructor, before initialisation, so the superclass positions the
		// panel with these values.
		this.f_97726_ = 193;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super draws beneath the slots and labels, and the call
		// after draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted by earlier state;
		// blending is switched off again after the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 193 by 166 pair is both drawn size and texture size from source origin 0,0, so
		// the whole image maps onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's player and returns true
		// without reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and keys are translated at draw
		// time; only the radioactive core label passes true as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craft_spawner_and_egg.csc.label_craft_the_infertile_egg"), 58, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craft_spawner_and_egg.csc.label_empty"), 68, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craft_spawner_and_egg.csc.label_radioactive_core"), 89, 70, -15221481, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craft_spawner_and_egg.csc.label_iron_block_2"), 120, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craft_spawner_and_egg.csc.label_egg3"), 162, 52, -16448251, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craft_spawner_and_egg.csc.label_1"), 26, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craft_spawner_and_egg.csc.label_2"), 26, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craft_spawner_and_egg.csc.label_3"), 47, 43, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
