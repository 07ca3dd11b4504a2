// Stand-in for this Minecraft class.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		// Unlike Minecraft's constructor, this one files the egg in no by-type lookup.
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	// SRG unconfirmed: getColor, 0 for the background and 1 for the highlight
	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	// SRG unconfirmed: getType; the stand-in keeps no entity tag, so it is always the default type
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
