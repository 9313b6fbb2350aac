// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String id;
	Supplier<? extends T> sup;
	T value;
	DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> sup) { id = owner.namespace + ":" + name; this.sup = sup; owner.holders.add(this); }
	String bind() { value = sup.get(); return id; }
	/**
	 * Null before binding, where NeoForge throws instead.
	 */
	public T get() { return value; }
}
