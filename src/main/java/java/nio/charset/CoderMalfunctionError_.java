/*
 * Exposes the CoderMalfunctionError constructor as a constructor meta whose apply builds a new
 * error wrapping the given cause. Fields is empty.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class CoderMalfunctionError_ implements Serializable {
	
	/**
	 * Applying this builds the error; it does not throw it.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Exception,CoderMalfunctionError> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Exception, CoderMalfunctionError>() {
			public CoderMalfunctionError apply(Exception cause) {
				return new CoderMalfunctionError(cause);
			}
			// Caches the Exception-parameter Constructor after the first getMember call;
			// transient, so it is rebuilt whenever it is null.
			private transient Constructor<CoderMalfunctionError> $r;
			public Constructor<CoderMalfunctionError> getMember() {
				if ($r == null) {
					try {
						$r = CoderMalfunctionError.class.getDeclaredConstructor(Exception.class);
						$r.setAccessible(true);
					} catch (RuntimeException $e) { throw $e; }
					  catch (Error $e) { throw $e; }
					  catch (Throwable $e) { throw new RuntimeException($e); }
				}
				return $r;
			}
	};
	public static enum Fields {
		;
	}
}
