// Stand-in for this Forge class.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * The entity spawn message; the stand-in has no networking, so none is ever made.
	 */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
