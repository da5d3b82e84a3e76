// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null when no item maps here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + id.namespace() + "." + id.path();
	}
}
