/*
 * Client screen for GetRealGuiMenu: the constructor copies the menu's world, position and player
 * and fixes the panel at 176 by 166. The background pass then draws the GUI texture and a
 * 256-pixel moyai image. Key code 256 closes the menu through the player, and the init and removal
 * hooks set the keyboard handler's m_90926_ flag true and back to false while the screen is open.
 */
package net.mcreator.moyaimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moyaimod.world.inventory.GetRealGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GetRealGuiScreen extends AbstractContainerScreen<GetRealGuiMenu> {
	/**
	 * This is the same static map object as the menu's, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = GetRealGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public GetRealGuiScreen(GetRealGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moyai_mod:textures/get_real_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);

		//主なる画像
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		//モアイ画像
		RenderSystem.m_157456_(0, new ResourceLocation("moyai_mod:textures/moyai_blur.png"));
		// Shifted 44 left and 22 down, the 256-wide image runs from 44 left of the panel origin to
		// 212 right of it, overhanging the 176-wide panel on both sides.
		this.m_93133_(ms, this.f_97735_-44, this.f_97736_+22, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling this key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
