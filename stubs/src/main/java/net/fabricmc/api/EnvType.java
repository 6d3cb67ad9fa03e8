// Stand-in for the loader's EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
