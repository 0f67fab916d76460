// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

// One capability per type, named by the token's type argument.
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getClass().getGenericSuperclass().getTypeName(), k -> new Capability<>());
	}
}
