// Game server stand-in.
package net.risingworld.api.objects;

public interface Player {
	String getName();
}
