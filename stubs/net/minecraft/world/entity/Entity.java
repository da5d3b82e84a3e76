// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public final EntityType<?> type;
	private final Level level;
	private final List<ICapabilityProvider> capabilities;
	protected double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)).providers();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public DamageSources m_269291_() {
		// A new instance per call; Minecraft returns the level's shared one.
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
