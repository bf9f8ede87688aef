/*
 * Provides two function objects that read a GarbageCollectorMXBean's accumulated collection time
 * and collection count. Each takes the bean as its only argument and returns the boxed long value.
 */
package java.lang.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Function objects for the members of {@link GarbageCollectorMXBean}. */
public final class GarbageCollectorMXBean_ implements Serializable {
	
	/** Field metadata for {@link GarbageCollectorMXBean}. */
	public enum Fields {
	}
	
	public static final Function1<GarbageCollectorMXBean, Long> getCollectionTime = new Function1<GarbageCollectorMXBean, Long>() {
		public Long apply(final GarbageCollectorMXBean $) { return $.getCollectionTime(); }
	};
	public static final Function1<GarbageCollectorMXBean, Long> getCollectionCount = new Function1<GarbageCollectorMXBean, Long>() {
		public Long apply(final GarbageCollectorMXBean $) { return $.getCollectionCount(); }
	};
	
}
