// Stand-in for this Minecraft class.
package net.minecraft.resources;

/**
 * Keys are compared by identity, as the game hands out one instance per name.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Each call here makes a distinct key; the game interns one per name.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
