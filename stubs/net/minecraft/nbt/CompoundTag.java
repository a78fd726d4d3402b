// Stand-in for Minecraft 1.21.1's CompoundTag: saved values by name; a missing or mistyped one reads as empty or zero.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/**
	 * elementType is ignored here, whereas Minecraft returns an empty list when the stored list
	 * holds another element type.
	 */
	public ListTag getList(String key, int elementType) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
