/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named string values, written as a count and then name and value pairs.
 */
public class CompoundNBT {
	private final Map<String, String> values = new LinkedHashMap<>();

	public void write(DataOutput output) throws IOException {
		output.writeInt(values.size());
		for (Map.Entry<String, String> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			output.writeUTF(entry.getValue());
		}
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int size = input.readInt(); size > 0; size--)
			nbt.values.put(input.readUTF(), input.readUTF());
		return nbt;
	}
}
