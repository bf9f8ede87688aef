/*
 * Turns MemoryMXBean operations into function objects that take the bean. These cover readers of
 * heap and non-heap usage, the pending-finalization count and the verbose flag, plus gc, which
 * runs the call for its side effect and yields null. setVerbose is a method meta whose $do binds a
 * bean into a one-argument setter function. Its getMember returns the reflected
 * setVerbose(boolean) method, resolved once and cached.
 */
package java.lang.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/** Function objects for the members of {@link MemoryMXBean}. */
public final class MemoryMXBean_ implements Serializable {
	
	/** Field metadata for {@link MemoryMXBean}. */
	public enum Fields {
	}
	
	public static final Function1<MemoryMXBean, Integer> getObjectPendingFinalizationCount = new Function1<MemoryMXBean, Integer>() {
		public Integer apply(final MemoryMXBean $) { return $.getObjectPendingFinalizationCount(); }
	};
	public static final Function1<MemoryMXBean, Boolean> isVerbose = new Function1<MemoryMXBean, Boolean>() {
		public Boolean apply(final MemoryMXBean $) { return $.isVerbose(); }
	};
	public static final Function1<MemoryMXBean, Void> gc = new Function1<MemoryMXBean, Void>() {
		public Void apply(final MemoryMXBean $) {
			$.gc();
			// Void has no instances, so null is the only value this function can return.
			return null;
		}
	};
	public static final Function1<MemoryMXBean, MemoryUsage> getHeapMemoryUsage = new Function1<MemoryMXBean, MemoryUsage>() {
		public MemoryUsage apply(final MemoryMXBean $) { return $.getHeapMemoryUsage(); }
	};
	public static final DefaultMeta.DefaultMethodMeta_<MemoryMXBean, Function1<Boolean, Void>> setVerbose = new DefaultMeta.DefaultMethodMeta_<MemoryMXBean, Function1<Boolean, Void>>() {
		private transient Method $r;
		protected Function1<Boolean, Void> $do(final MemoryMXBean $self) {
			return new Function1<Boolean, Void>() {
				public Void apply(final Boolean value) {
					// Unboxing the Boolean means a null argument raises NullPointerException
					// before the bean is touched.
					$self.setVerbose(value);
					return null;
				}
			};
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = MemoryMXBean.class.getDeclaredMethod("setVerbose", boolean.class);
					$r.setAccessible(true);
				} catch (final RuntimeException $e) {
					throw $e;
				} catch (final Error $e) {
					throw $e;
				} catch (final Throwable $e) {
					// Checked reflection failures such as NoSuchMethodException are wrapped here.
					// RuntimeException and Error are rethrown as they are by the earlier catches.
					throw new RuntimeException($e);
				}
			}
			return $r;
		}
		public Method getMember() { return $getMember(); }
		public String getName() { return "setVerbose"; }
	};
	public static final Function1<MemoryMXBean, MemoryUsage> getNonHeapMemoryUsage = new Function1<MemoryMXBean, MemoryUsage>() {
		public MemoryUsage apply(final MemoryMXBean $) { return $.getNonHeapMemoryUsage(); }
	};
	
}
