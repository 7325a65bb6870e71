// Stand-in for Forge 37's LazyOptional, for running the mod here.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return valid && supplier != null;
	}

	public Optional<T> resolve() {
		if (!isPresent())
			return Optional.empty();
		// No lock, and a null result is fetched again on each call; Forge locks and caches it
		// once.
		if (resolved == null)
			resolved = supplier.get();
		return Optional.ofNullable(resolved);
	}

	public T orElse(T other) {
		return resolve().orElse(other);
	}

	public void invalidate() {
		valid = false;
	}
}
