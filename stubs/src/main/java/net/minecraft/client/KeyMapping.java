// Stands in for Minecraft's KeyMapping: a key's down state and its pending clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	/**
	 * A press (or a held key's repeat) reaches every mapping bound to the key: each is set down
	 * and gets one pending click.
	 */
	public static void press(int key) {
		for (KeyMapping mapping : ALL) {
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.clickCount++;
			}
		}
	}

	public static void release(int key) {
		for (KeyMapping mapping : ALL) {
			if (mapping.key == key)
				mapping.m_7249_(false);
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
