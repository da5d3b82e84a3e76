// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	/**
	 * This returns a List and keeps the messages, whereas Forge drains them as a Stream.
	 */
	public static List<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(message -> message.modId().equals(modId)).toList();
	}

	public record IMCMessage(String modId, String method, Supplier<?> thing) {
	}
}
