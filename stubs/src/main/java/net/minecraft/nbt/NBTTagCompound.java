// Stand-in for Minecraft 1.12.2: named values, held in memory (the stand-in saves nothing to disk).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	// a missing key, or one of another kind, reads as empty, as in Minecraft
	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public byte func_74771_c(String key) {
		Object value = tags.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}

	public short func_74765_d(String key) {
		Object value = tags.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	// the stand-in's lists hold only compounds, so the kind of their elements is not checked
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tags.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
