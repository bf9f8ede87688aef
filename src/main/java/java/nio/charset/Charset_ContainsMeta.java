/*
 * Describes Charset.contains for the meta framework. $do pairs a receiver with a
 * Charset_ContainsFunction, while getMember looks up the Method taking a Charset on first use and
 * caches it.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Charset_ContainsMeta extends DefaultMeta.DefaultMethodMeta_<Charset, Function1<Charset,java.lang.Boolean>> {
	@Override protected Function1<Charset, java.lang.Boolean> $do(Charset $self) {
		return new Charset_ContainsFunction(this, $self);
	}
	public String getName() { return "contains"; }
	public Method getMember() { return $getMember(); }
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			// A checked lookup failure is wrapped in RuntimeException; runtime exceptions and
			// errors are rethrown unchanged.
			try {
				$r = Charset.class.getDeclaredMethod("contains", Charset.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) { throw $e; }
			  catch (Error $e) { throw $e; }
			  catch (Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}
}
