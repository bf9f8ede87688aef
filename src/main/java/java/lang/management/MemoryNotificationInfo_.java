/*
 * Offers MemoryNotificationInfo's three-argument constructor as the function object $, along with
 * getters for pool name, usage and count. It also offers from, which rebuilds an instance from
 * CompositeData and is the only entry here that takes something other than a
 * MemoryNotificationInfo. The constructor object's apply calls the constructor directly, while its
 * getMember looks up the reflected (String, MemoryUsage, long) constructor on first use and caches
 * it in a transient field.
 */
package java.lang.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.openmbean.CompositeData;

/** Function objects for the members of {@link MemoryNotificationInfo}. */
public final class MemoryNotificationInfo_ implements Serializable {
	
	/** Field metadata for {@link MemoryNotificationInfo}. */
	public enum Fields {
	}
	
	/** Constructor for {@link MemoryNotificationInfo}. */
	public static final DefaultMeta.DefaultConstructorMeta_.F3<String, MemoryUsage, Long, MemoryNotificationInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String, MemoryUsage, Long, MemoryNotificationInfo>() {
		private transient Constructor<MemoryNotificationInfo> $r;
		// count arrives as a Long and is unboxed for the long parameter, so a null count fails
		// with NullPointerException.
		public MemoryNotificationInfo apply(final String poolName, final MemoryUsage usage, final Long count) {
			return new MemoryNotificationInfo(poolName, usage, count);
		}
		private Constructor<MemoryNotificationInfo> $getMember() {
			if ($r == null) {
				try {
					// long.class matches the primitive parameter. Asking for Long.class would fail
					// the lookup and surface as a RuntimeException wrapping NoSuchMethodException.
					$r = MemoryNotificationInfo.class.getDeclaredConstructor(String.class, MemoryUsage.class, long.class);
					$r.setAccessible(true);
				} catch (final RuntimeException $e) {
					throw $e;
				} catch (final Error $e) {
					throw $e;
				} catch (final Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}
		public Constructor<MemoryNotificationInfo> getMember() { return $getMember(); }
	};
	public static final Function1<MemoryNotificationInfo, MemoryUsage> getUsage = new Function1<MemoryNotificationInfo, MemoryUsage>() {
		public MemoryUsage apply(final MemoryNotificationInfo $) { return $.getUsage(); }
	};
	public static final Function1<CompositeData, MemoryNotificationInfo> from = new Function1<CompositeData, MemoryNotificationInfo>() {
		public MemoryNotificationInfo apply(final CompositeData cd) { return MemoryNotificationInfo.from(cd); }
	};
	public static final Function1<MemoryNotificationInfo, String> getPoolName = new Function1<MemoryNotificationInfo, String>() {
		public String apply(final MemoryNotificationInfo $) { return $.getPoolName(); }
	};
	public static final Function1<MemoryNotificationInfo, Long> getCount = new Function1<MemoryNotificationInfo, Long>() {
		public Long apply(final MemoryNotificationInfo $) { return $.getCount(); }
	};
	
}
