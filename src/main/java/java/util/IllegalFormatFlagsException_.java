/*
 * Exposes the String constructor and accessors of IllegalFormatFlagsException as static function
 * objects. $ builds the exception directly and caches the reflective Constructor on the first
 * getMember call, a cache shared by all users of this static field. getFlags and getMessage
 * delegate to the exception they are given.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * A meta-class for {@link java.util.IllegalFormatFlagsException}.
 */
public final class IllegalFormatFlagsException_ implements Serializable {
	public enum Fields {}
	
	public static final DefaultMeta.DefaultConstructorMeta_.F1<String, IllegalFormatFlagsException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, IllegalFormatFlagsException>() {
		public IllegalFormatFlagsException apply(final java.lang.String f) {
			// The library constructor throws a NullPointerException when the flags string is null.
			return new IllegalFormatFlagsException(f);
		}
		private transient Constructor<IllegalFormatFlagsException> $r;
		private Constructor<IllegalFormatFlagsException> $getMember() {
			if ($r == null) {
				try {
					// The lookup matches the single String parameter of the constructor.
					$r = IllegalFormatFlagsException.class.getDeclaredConstructor(String.class);
					$r.setAccessible(true);
				} catch (final java.lang.RuntimeException $e) {
					throw $e;
				} catch (final java.lang.Error $e) {
					throw $e;
				} catch (final java.lang.Throwable $e) {
					// Checked lookup failures are wrapped in a RuntimeException, while unchecked
					// ones propagate unchanged.
					throw new java.lang.RuntimeException($e);
				}
			}
			return $r;
		}
		public Constructor<IllegalFormatFlagsException> getMember() {
			return $getMember();
		}
	}
	;
	public static final Function1<IllegalFormatFlagsException, String> getFlags = new Function1<IllegalFormatFlagsException, String>() {
		public String apply(final IllegalFormatFlagsException $self) {
			// This returns the flags string that was passed to the constructor.
			return $self.getFlags();
		}
	};
	public static final Function1<IllegalFormatFlagsException, String> getMessage = new Function1<IllegalFormatFlagsException, String>() {
		public String apply(final IllegalFormatFlagsException $self) {
			return $self.getMessage();
		}
	};
}
