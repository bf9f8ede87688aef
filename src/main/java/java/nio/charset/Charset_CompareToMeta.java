/*
 * Describes Charset.compareTo to the meta framework. $do binds a receiver into a
 * Charset_CompareToFunction, and getMember finds the reflective Method by name and Charset
 * parameter type, doing this lazily and only once.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Charset_CompareToMeta extends DefaultMeta.DefaultMethodMeta_<Charset, Function1<Charset,java.lang.Integer>> {
	@Override protected Function1<Charset, java.lang.Integer> $do(Charset $self) {
		return new Charset_CompareToFunction(this, $self);
	}
	public String getName() { return "compareTo"; }
	public Method getMember() { return $getMember(); }
	/**
	 * Transient, so serialization skips it and the lookup runs again while it is null.
	 */
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = Charset.class.getDeclaredMethod("compareTo", Charset.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) { throw $e; }
			  catch (Error $e) { throw $e; }
			  catch (Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}
}
