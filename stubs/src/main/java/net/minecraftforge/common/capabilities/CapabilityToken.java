// Stand-in for Minecraft 1.20.1.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
