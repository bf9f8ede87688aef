/*
 * Exposes the constructor and accessors of IllegalFormatConversionException as static function
 * objects. $ constructs the exception directly from a conversion character and an argument class,
 * and resolves the reflective Constructor with primitive char only when getMember is first called.
 * The accessors take the exception as their argument and return the stored conversion, the message
 * and the argument class.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * A meta-class for {@link java.util.IllegalFormatConversionException}.
 */
public final class IllegalFormatConversionException_ implements Serializable {
	public enum Fields {}
	
	public static final DefaultMeta.DefaultConstructorMeta_.F2<Character, Class<?>, IllegalFormatConversionException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Character, Class<?>, IllegalFormatConversionException>() {
		// The Character is unboxed to char, so passing null throws a NullPointerException, and the
		// library constructor also rejects a null arg.
		public IllegalFormatConversionException apply(final @SuppressWarnings("hiding") Character c, final Class<?> arg) {
			return new IllegalFormatConversionException(c, arg);
		}
		private transient Constructor<IllegalFormatConversionException> $r;
		private Constructor<IllegalFormatConversionException> $getMember() {
			if ($r == null) {
				try {
					// Looking up Character.class would find nothing, because the constructor's
					// first parameter is the primitive char.
					$r = IllegalFormatConversionException.class.getDeclaredConstructor(char.class, Class.class);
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
		public Constructor<IllegalFormatConversionException> getMember() {
			return $getMember();
		}
	}
	;
	/**
	 * The char that was passed to the constructor comes back boxed to fit Function1.
	 */
	public static final Function1<IllegalFormatConversionException, Character> getConversion = new Function1<IllegalFormatConversionException, Character>() {
		public Character apply(final IllegalFormatConversionException $self) {
			return $self.getConversion();
		}
	};
	public static final Function1<IllegalFormatConversionException, String> getMessage = new Function1<IllegalFormatConversionException, String>() {
		public String apply(final IllegalFormatConversionException $self) {
			return $self.getMessage();
		}
	};
	/**
	 * This yields the same Class object that was given to the constructor.
	 */
	public static final Function1<IllegalFormatConversionException, Class<?>> getArgumentClass = new Function1<IllegalFormatConversionException, Class<?>>() {
		public Class<?> apply(final IllegalFormatConversionException $self) {
			return $self.getArgumentClass();
		}
	};
}
