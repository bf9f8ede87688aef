/*
 * Wraps the ClassLoadingMXBean accessors as function objects that take the bean and return its
 * value, boxed as Long, Integer or Boolean. setVerbose works differently: given a bean, $do
 * returns a one-argument function bound to that bean, which sets the flag and returns null. Its
 * getMember supplies the reflected setVerbose(boolean) method, found on first request and then
 * cached in a transient field.
 */
package java.lang.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/** Function objects for the members of {@link ClassLoadingMXBean}. */
public final class ClassLoadingMXBean_ implements Serializable {
	
	/** Field metadata for {@link ClassLoadingMXBean}. */
	public enum Fields {
	}
	
	public static final Function1<ClassLoadingMXBean, Long> getUnloadedClassCount = new Function1<ClassLoadingMXBean, Long>() {
		public Long apply(final ClassLoadingMXBean $) { return $.getUnloadedClassCount(); }
	};
	public static final Function1<ClassLoadingMXBean, Boolean> isVerbose = new Function1<ClassLoadingMXBean, Boolean>() {
		public Boolean apply(final ClassLoadingMXBean $) { return $.isVerbose(); }
	};
	public static final Function1<ClassLoadingMXBean, Long> getTotalLoadedClassCount = new Function1<ClassLoadingMXBean, Long>() {
		public Long apply(final ClassLoadingMXBean $) { return $.getTotalLoadedClassCount(); }
	};
	public static final DefaultMeta.DefaultMethodMeta_<ClassLoadingMXBean, Function1<Boolean, Void>> setVerbose = new DefaultMeta.DefaultMethodMeta_<ClassLoadingMXBean, Function1<Boolean, Void>>() {
		private transient Method $r;
		protected Function1<Boolean, Void> $do(final ClassLoadingMXBean $self) {
			return new Function1<Boolean, Void>() {
				// The Boolean is unboxed to the primitive parameter, so a null value throws
				// NullPointerException.
				public Void apply(final Boolean value) {
					$self.setVerbose(value);
					return null;
				}
			};
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					// The lookup names the primitive boolean type to match the interface method's
					// signature. Boolean.class would find no method, and the resulting
					// NoSuchMethodException would surface wrapped in a RuntimeException.
					$r = ClassLoadingMXBean.class.getDeclaredMethod("setVerbose", boolean.class);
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
		public Method getMember() { return $getMember(); }
		public String getName() { return "setVerbose"; }
	};
	public static final Function1<ClassLoadingMXBean, Integer> getLoadedClassCount = new Function1<ClassLoadingMXBean, Integer>() {
		public Integer apply(final ClassLoadingMXBean $) { return $.getLoadedClassCount(); }
	};
	
}
