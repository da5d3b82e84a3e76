// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound.location(), pos.x(), pos.y(), pos.z()));
	}

	/**
	 * Recorded even on the server, where Minecraft plays local sounds only on clients.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Sound(sound.location(), x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public record Sound(ResourceLocation id, double x, double y, double z) {
	}
}
