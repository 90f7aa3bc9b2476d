// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> QUEUE = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Queues even for a mod that is not loaded, where Forge returns false.
		return QUEUE.add(new IMCMessage(modId, method, thing));
	}
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> messages = new ArrayList<>();
		QUEUE.removeIf(message -> message.modId.equals(modId) && messages.add(message));
		return messages.stream();
	}
	public static final class IMCMessage {
		private final String modId;
		private final String method;
		private final Supplier<?> thing;
		IMCMessage(String modId, String method, Supplier<?> thing) {
			this.modId = modId;
			this.method = method;
			this.thing = thing;
		}
		public String getMethod() {
			return method;
		}
		@SuppressWarnings("unchecked")
		public <T> Supplier<T> getMessageSupplier() {
			return (Supplier<T>) thing;
		}
	}
}
