// Stand-in for this Minecraft class.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	/**
	 * Keeps no default: clear on a nonempty list throws, where Minecraft's refills it.
	 */
	private final E[] items;

	@SuppressWarnings("unchecked")
	private NonNullList(int size, E defaultValue) {
		items = (E[]) new Object[size];
		Arrays.fill(items, Objects.requireNonNull(defaultValue));
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	public E get(int index) {
		return items[index];
	}

	@Override
	public E set(int index, E value) {
		E previous = items[index];
		items[index] = Objects.requireNonNull(value);
		return previous;
	}

	@Override
	public int size() {
		return items.length;
	}
}
