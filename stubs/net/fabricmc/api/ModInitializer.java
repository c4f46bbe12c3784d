// Stand-in for Fabric Loader: the entrypoint, and a main that starts the one its argument names.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
	}
}
