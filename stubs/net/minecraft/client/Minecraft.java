// Stand-in for this Minecraft class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());
	// SRG unconfirmed: screen
	public AbstractContainerScreen<?> f_91080_;
	private EntityModelSet entityModels;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// SRG unconfirmed: getEntityModels
	public EntityModelSet m_167973_() {
		// Null until the host calls setEntityModels, while the game builds its model set in its
		// constructor.
		return entityModels;
	}

	/**
	 * The host's part: the model set baked from the registered layer definitions.
	 */
	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}
}
