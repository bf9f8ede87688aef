/*
 * Adapts Encoding.equals into a method meta. $do captures a receiver and returns a function of the
 * object to compare it with. getMember reflects the equals(Object) declaration once and caches it
 * in a transient field.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta object for {@link AudioFormat.Encoding#equals(Object)}.
 */
class AudioFormat_Encoding_Equals extends DefaultMeta.DefaultMethodMeta_<AudioFormat.Encoding, Function1<Object, Boolean>> {

	public String getName() {
		return "equals";
	}

	private transient Method $r;

	public Method getMember() { return $getMember(); }

	protected Function1<Object, Boolean> $do(final AudioFormat.Encoding $self) {
		return new Function1<Object, Boolean>() {
			public Boolean apply(Object obj) {
				return $self.equals(obj);
			}
		};
	}

	// Looks up the reflected method once and caches it
	private Method $getMember() {
		if ($r == null) {
			try {
				// getDeclaredMethod searches only methods declared on Encoding itself, not
				// inherited ones.
				$r = AudioFormat.Encoding.class.getDeclaredMethod("equals", Object.class);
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
