// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

// Damage types come from data/<ns>/damage_type/<path>.json on the classpath; the game's own are all present.
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> {
			String ns = key.m_135782_().m_135827_(), path = key.m_135782_().m_135815_();
			// Game keys use their path as message id, though the game's data gives several another
			// one, such as inFire for in_fire.
			if (ns.equals("minecraft"))
				return new Holder.Reference<>(key, (E) new DamageType(path));
			var in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + ns + "/damage_type/" + path + ".json");
			if (in == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			try (Reader r = new InputStreamReader(in)) {
				return new Holder.Reference<>(key, (E) new DamageType(JsonParser.parseReader(r).getAsJsonObject().get("message_id").getAsString()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		};
	}
}
