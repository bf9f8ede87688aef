/*
 * Exposes IllegalCharsetNameException through a constructor meta and a getter function, so
 * exceptions can be built from a name and the offending name read back as function values.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class IllegalCharsetNameException_ implements Serializable {
	
	/**
	 * apply only builds the exception; callers decide whether to throw it.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<String,IllegalCharsetNameException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, IllegalCharsetNameException>() {
			public IllegalCharsetNameException apply(String charsetName) {
				return new IllegalCharsetNameException(charsetName);
			}
			// The String-parameter Constructor is resolved on first getMember call and then reused
			// until the field is null again.
			private transient Constructor<IllegalCharsetNameException> $r;
			public Constructor<IllegalCharsetNameException> getMember() {
				if ($r == null) {
					try {
						$r = IllegalCharsetNameException.class.getDeclaredConstructor(java.lang.String.class);
						$r.setAccessible(true);
					} catch (RuntimeException $e) { throw $e; }
					  catch (Error $e) { throw $e; }
					  catch (Throwable $e) { throw new RuntimeException($e); }
				}
				return $r;
			}
	};
	/**
	 * Returns the charset name that was given when the exception was constructed.
	 */
	public static final Function1<IllegalCharsetNameException,String> getCharsetName = new Function1<IllegalCharsetNameException, String>() {
		public String apply(IllegalCharsetNameException $self) {
			return $self.getCharsetName();
		}
	};

	public static enum Fields {
		;
	}
}
