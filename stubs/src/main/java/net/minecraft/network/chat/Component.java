// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.function.Supplier;

import net.minecraft.locale.Language;

public class Component {
	private final Supplier<String> text;

	private Component(Supplier<String> text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(() -> Language.m_128107_().m_6834_(key));
	}

	public static Component m_237113_(String text) {
		return new Component(() -> text);
	}

	public String getString() {
		return text.get();
	}
}
