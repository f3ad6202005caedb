// Stand-in for Forge's Dist; the stand-in host is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
