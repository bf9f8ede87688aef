/*
 * Wraps MemoryType's toString, valueOf and values as function objects. valueOf throws
 * IllegalArgumentException for any string that names no constant, and values yields a fresh array
 * on each call.
 */
package java.lang.management;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class MemoryType_ implements Serializable {
	public static enum Fields {}
	public static final Function1<MemoryType, String> toString = new Function1<MemoryType, String>() {
		@Override
		public String apply(MemoryType $self) {
			return $self.toString();
		}
	};
	public static final Function1<String, MemoryType> valueOf = new Function1<String, MemoryType>() {
		@Override
		public MemoryType apply(String name) {
			return MemoryType.valueOf(name);
		}
	};
	public static final Function0<MemoryType[]> values = new Function0<MemoryType[]>() {
		@Override
		public MemoryType[] apply() {
			return MemoryType.values();
		}
	};
}
