// Stand-in for the game's class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
