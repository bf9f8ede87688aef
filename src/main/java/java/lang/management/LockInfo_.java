/*
 * Offers LockInfo's constructor as the function object $, plus function objects for its identity
 * hash code, class name and string form. The constructor object calls new LockInfo directly from
 * apply. Its getMember separately resolves the reflected (String, int) constructor once and keeps
 * it in a transient field.
 */
package java.lang.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Function objects for the members of {@link LockInfo}. */
public final class LockInfo_ implements Serializable {
	
	/** Field metadata for {@link LockInfo}. */
	public enum Fields {
	}
	
	/** Constructor for {@link LockInfo}. */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, LockInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, LockInfo>() {
		private transient Constructor<LockInfo> $r;
		// identityHashCode is an Integer here but the constructor takes an int, so passing null
		// throws NullPointerException on unboxing.
		public LockInfo apply(final String className, final Integer identityHashCode) {
			return new LockInfo(className, identityHashCode);
		}
		private Constructor<LockInfo> $getMember() {
			if ($r == null) {
				try {
					// The lookup uses int.class, not Integer.class, because the declared parameter
					// is primitive.
					$r = LockInfo.class.getDeclaredConstructor(String.class, int.class);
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
		public Constructor<LockInfo> getMember() { return $getMember(); }
	};
	public static final Function1<LockInfo, Integer> getIdentityHashCode = new Function1<LockInfo, Integer>() {
		public Integer apply(final LockInfo $) { return $.getIdentityHashCode(); }
	};
	public static final Function1<LockInfo, String> getClassName = new Function1<LockInfo, String>() {
		public String apply(final LockInfo $) { return $.getClassName(); }
	};
	public static final Function1<LockInfo, String> toString = new Function1<LockInfo, String>() {
		public String apply(final LockInfo $) { return $.toString(); }
	};
	
}
