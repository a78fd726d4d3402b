// Stand-in for Minecraft 1.21.1's NonNullList: a fixed-size list that refuses null and clears to its default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		Collections.fill(list, defaultValue);
	}
}
