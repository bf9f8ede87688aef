/*
 * Exposes MalformedInputException through a constructor meta taking the input length and two
 * getter functions. With these, exceptions can be built from a length and their message and length
 * can be read back.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MalformedInputException_ implements Serializable {
	
	/**
	 * The boxed Integer is unboxed for the int constructor, so a null input throws
	 * NullPointerException.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,MalformedInputException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, MalformedInputException>() {
			public MalformedInputException apply(Integer inputLength) {
				return new MalformedInputException(inputLength);
			}
			private transient Constructor<MalformedInputException> $r;
			public Constructor<MalformedInputException> getMember() {
				if ($r == null) {
					try {
						// The lookup uses int.class because the constructor takes a primitive;
						// Integer.class would match no constructor.
						$r = MalformedInputException.class.getDeclaredConstructor(int.class);
						$r.setAccessible(true);
					} catch (RuntimeException $e) { throw $e; }
					  catch (Error $e) { throw $e; }
					  catch (Throwable $e) { throw new RuntimeException($e); }
				}
				return $r;
			}
	};
	public static final Function1<MalformedInputException,String> getMessage = new Function1<MalformedInputException, String>() {
		public String apply(MalformedInputException $self) {
			return $self.getMessage();
		}
	};

	/**
	 * Returns the input length given at construction, which is unboxed to an int and boxed again
	 * as the result.
	 */
	public static final Function1<MalformedInputException,Integer> getInputLength = new Function1<MalformedInputException, Integer>() {
		public Integer apply(MalformedInputException $self) {
			return $self.getInputLength();
		}
	};

	public static enum Fields {
		;
	}
}
