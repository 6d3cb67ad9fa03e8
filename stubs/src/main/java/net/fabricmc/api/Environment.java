// Stand-in for the loader's Environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
