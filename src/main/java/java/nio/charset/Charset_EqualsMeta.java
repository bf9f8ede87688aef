/*
 * Describes Charset.equals to the meta framework. $do binds a receiver into a
 * Charset_EqualsFunction, and getMember looks up equals(Object) on Charset once and caches the
 * result.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Charset_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Charset, Function1<Object,java.lang.Boolean>> {
	@Override protected Function1<Object, java.lang.Boolean> $do(Charset $self) {
		return new Charset_EqualsFunction(this, $self);
	}
	public String getName() { return "equals"; }
	public Method getMember() { return $getMember(); }
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				// getDeclaredMethod only finds a method declared by Charset itself, not one it
				// merely inherits.
				$r = Charset.class.getDeclaredMethod("equals", Object.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) { throw $e; }
			  catch (Error $e) { throw $e; }
			  catch (Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}
}
