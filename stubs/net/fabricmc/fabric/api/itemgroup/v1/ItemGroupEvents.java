// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

/**
 * Listeners run at once on register, unlike Fabric API, which defers them.
 */
public interface ItemGroupEvents {
	static Entries modifyEntriesEvent(String tab) {
		return new Entries(tab);
	}

	record Entries(String tab) {
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(Object item) {
			System.out.println(tab + ": " + item);
		}
	}
}
