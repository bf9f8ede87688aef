/*
 * Adapts AudioFormat.matches into a method meta. $do captures the receiving format and returns a
 * predicate over the format to compare. getMember lazily reflects matches(AudioFormat) and caches
 * it.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta object for {@link AudioFormat#matches(AudioFormat)}.
 */
class AudioFormat_Matches extends DefaultMeta.DefaultMethodMeta_<AudioFormat, Function1<AudioFormat, Boolean>> {

	public String getName() {
		return "matches";
	}

	private transient Method $r;

	public Method getMember() { return $getMember(); }

	protected Function1<AudioFormat, Boolean> $do(final AudioFormat $self) {
		return new Function1<AudioFormat, Boolean>() {
			public Boolean apply(AudioFormat format) {
				// Argument order matters: the captured $self is the receiver of matches, and the
				// function's argument is passed as its parameter.
				return $self.matches(format);
			}
		};
	}

	// Looks up the reflected method once and caches it
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = AudioFormat.class.getDeclaredMethod("matches", AudioFormat.class);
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
