/*
 * Wraps three MemoryManagerMXBean queries as function objects that each take the bean and return
 * the result: its name, the names of the memory pools it manages, and whether it is still valid.
 * The validity flag is boxed to Boolean.
 */
package java.lang.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Function objects for the members of {@link MemoryManagerMXBean}. */
public final class MemoryManagerMXBean_ implements Serializable {
	
	/** Field metadata for {@link MemoryManagerMXBean}. */
	public enum Fields {
	}
	
	public static final Function1<MemoryManagerMXBean, String> getName = new Function1<MemoryManagerMXBean, String>() {
		public String apply(final MemoryManagerMXBean $) { return $.getName(); }
	};
	public static final Function1<MemoryManagerMXBean, String[]> getMemoryPoolNames = new Function1<MemoryManagerMXBean, String[]>() {
		public String[] apply(final MemoryManagerMXBean $) { return $.getMemoryPoolNames(); }
	};
	public static final Function1<MemoryManagerMXBean, Boolean> isValid = new Function1<MemoryManagerMXBean, Boolean>() {
		public Boolean apply(final MemoryManagerMXBean $) { return $.isValid(); }
	};
	
}
