// Stand-in for Minecraft 1.12.2: a list that refuses null elements.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;

	protected NonNullList(List<E> delegate) {
		field_191198_a = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<E>());
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// This list can grow and shrink; Minecraft's sized list is fixed, so add and remove throw
		// there.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))));
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		return field_191198_a.set(index, Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		field_191198_a.add(index, Objects.requireNonNull(element));
	}

	@Override
	public E remove(int index) {
		return field_191198_a.remove(index);
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}
}
