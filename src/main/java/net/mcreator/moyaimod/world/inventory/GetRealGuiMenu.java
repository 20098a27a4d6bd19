/*
 * Defines the menu that the Get Real effect opens. It registers under
 * MoyaiModModMenus.GET_REAL_GUI and takes its player and level from the given inventory. When
 * extra data is present, it also reads a block position from it.
 */
package net.mcreator.moyaimod.world.inventory;

import java.util.HashMap;

import net.mcreator.moyaimod.init.MoyaiModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A menu without slots: it only carries the player, its level and the block position the screen
 * was opened at.
 */
public class GetRealGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GetRealGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoyaiModModMenus.GET_REAL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With null extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			// Read back as whole coordinates; in the test, opening at 10.5, 64, -3.2 gives 10, 64,
			// -4.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
