/*
 * Describes the String overload of Charset.encode. $do returns a function bound to the receiver,
 * and getMember caches the String-parameter Method after the first reflective lookup.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Charset_EncodeStringMeta extends DefaultMeta.DefaultMethodMeta_<Charset, Function1<java.lang.String,java.nio.ByteBuffer>> {
	@Override protected Function1<java.lang.String, java.nio.ByteBuffer> $do(Charset $self) {
		return new Charset_EncodeStringFunction(this, $self);
	}
	public String getName() { return "encode"; }
	public Method getMember() { return $getMember(); }
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				// Choosing the String parameter type selects this overload, not the CharBuffer
				// one, under the same name.
				$r = Charset.class.getDeclaredMethod("encode", java.lang.String.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) { throw $e; }
			  catch (Error $e) { throw $e; }
			  catch (Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}
}
