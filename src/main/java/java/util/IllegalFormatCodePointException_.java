/*
 * Exposes the int constructor and the accessors of IllegalFormatCodePointException as function
 * objects. Unlike the IdentityHashMap factories, these are single static instances, so the lazily
 * cached Constructor in $ is shared by every caller of that field. getMessage and getCodePoint
 * take the exception as their argument and delegate to it directly.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * A meta-class for {@link java.util.IllegalFormatCodePointException}.
 */
public final class IllegalFormatCodePointException_ implements Serializable {
	public enum Fields {}
	
	/**
	 * The Integer argument is unboxed to int, so passing null throws a NullPointerException before
	 * any exception object is created.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, IllegalFormatCodePointException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, IllegalFormatCodePointException>() {
		public IllegalFormatCodePointException apply(final Integer c) {
			return new IllegalFormatCodePointException(c);
		}
		// Concurrent first calls may each perform the lookup and assign the field, because there
		// is no synchronization.
		private transient Constructor<IllegalFormatCodePointException> $r;
		private Constructor<IllegalFormatCodePointException> $getMember() {
			if ($r == null) {
				try {
					// The lookup uses int.class because that is how the constructor's primitive
					// parameter is declared.
					$r = IllegalFormatCodePointException.class.getDeclaredConstructor(int.class);
					$r.setAccessible(true);
				} catch (final java.lang.RuntimeException $e) {
					throw $e;
				} catch (final java.lang.Error $e) {
					throw $e;
				} catch (final java.lang.Throwable $e) {
					throw new java.lang.RuntimeException($e);
				}
			}
			return $r;
		}
		public Constructor<IllegalFormatCodePointException> getMember() {
			return $getMember();
		}
	}
	;
	public static final Function1<IllegalFormatCodePointException, String> getMessage = new Function1<IllegalFormatCodePointException, String>() {
		public String apply(final IllegalFormatCodePointException $self) {
			return $self.getMessage();
		}
	};
	public static final Function1<IllegalFormatCodePointException, Integer> getCodePoint = new Function1<IllegalFormatCodePointException, Integer>() {
		public Integer apply(final IllegalFormatCodePointException $self) {
			// The int code point is boxed to Integer to fit Function1.
			return $self.getCodePoint();
		}
	};
}
