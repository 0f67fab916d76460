// Stand-in for Minecraft 1.20.1.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
