/*
 * Exposes UnmappableCharacterException through a constructor meta taking the input length, plus
 * getter functions for its message and input length. The pattern is the same as for malformed
 * input.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class UnmappableCharacterException_ implements Serializable {
	
	/**
	 * The Integer argument is unboxed to the constructor's int parameter, so passing null raises
	 * NullPointerException.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,UnmappableCharacterException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, UnmappableCharacterException>() {
			public UnmappableCharacterException apply(Integer inputLength) {
				return new UnmappableCharacterException(inputLength);
			}
			private transient Constructor<UnmappableCharacterException> $r;
			public Constructor<UnmappableCharacterException> getMember() {
				if ($r == null) {
					try {
						// Searching for int.class is needed because the constructor's parameter is
						// primitive, not the Integer wrapper.
						$r = UnmappableCharacterException.class.getDeclaredConstructor(int.class);
						$r.setAccessible(true);
					} catch (RuntimeException $e) { throw $e; }
					  catch (Error $e) { throw $e; }
					  catch (Throwable $e) { throw new RuntimeException($e); }
				}
				return $r;
			}
	};
	public static final Function1<UnmappableCharacterException,String> getMessage = new Function1<UnmappableCharacterException, String>() {
		public String apply(UnmappableCharacterException $self) {
			return $self.getMessage();
		}
	};

	/**
	 * Reads back the input length that was supplied when the exception was constructed, boxed as
	 * an Integer for the Function1 result type.
	 */
	public static final Function1<UnmappableCharacterException,Integer> getInputLength = new Function1<UnmappableCharacterException, Integer>() {
		public Integer apply(UnmappableCharacterException $self) {
			return $self.getInputLength();
		}
	};

	public static enum Fields {
		;
	}
}
