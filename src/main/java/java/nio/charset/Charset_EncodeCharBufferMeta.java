/*
 * Describes the CharBuffer overload of Charset.encode. $do binds a receiver to a
 * Charset_EncodeCharBufferFunction, and getMember resolves the matching Method lazily and reuses
 * it.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Charset_EncodeCharBufferMeta extends DefaultMeta.DefaultMethodMeta_<Charset, Function1<java.nio.CharBuffer,java.nio.ByteBuffer>> {
	@Override protected Function1<java.nio.CharBuffer, java.nio.ByteBuffer> $do(Charset $self) {
		return new Charset_EncodeCharBufferFunction(this, $self);
	}
	public String getName() { return "encode"; }
	public Method getMember() { return $getMember(); }
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				// The CharBuffer parameter type tells this overload apart from encode(String),
				// which shares the same name.
				$r = Charset.class.getDeclaredMethod("encode", java.nio.CharBuffer.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) { throw $e; }
			  catch (Error $e) { throw $e; }
			  catch (Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}
}
