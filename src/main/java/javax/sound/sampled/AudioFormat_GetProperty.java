/*
 * Adapts AudioFormat.getProperty into a method meta. $do captures a format and returns a function
 * from key to property value. getMember lazily reflects getProperty(String) and keeps it in a
 * transient cache.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta object for {@link AudioFormat#getProperty(String)}.
 */
class AudioFormat_GetProperty extends DefaultMeta.DefaultMethodMeta_<AudioFormat, Function1<String, Object>> {

	public String getName() {
		return "getProperty";
	}

	private transient Method $r;

	public Method getMember() { return $getMember(); }

	protected Function1<String, Object> $do(final AudioFormat $self) {
		return new Function1<String, Object>() {
			public Object apply(String key) {
				// The receiver is fixed when $do runs, so every call of the returned function
				// queries that same format.
				return $self.getProperty(key);
			}
		};
	}

	// Looks up the reflected method once and caches it
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = AudioFormat.class.getDeclaredMethod("getProperty", String.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e1) {
				throw $e1;
			} catch (Error $e1) {
				throw $e1;
			} catch (Throwable $e2) {
				throw new RuntimeException($e2);
			}
		}
		return $r;
	}

}
