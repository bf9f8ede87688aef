/*
 * Gives the meta framework a view of Charset.decode. $do returns a decoding function bound to the
 * receiver, and getMember resolves the ByteBuffer-parameter Method once and keeps it in a
 * transient cache.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Charset_DecodeMeta extends DefaultMeta.DefaultMethodMeta_<Charset, Function1<java.nio.ByteBuffer,java.nio.CharBuffer>> {
	@Override protected Function1<java.nio.ByteBuffer, java.nio.CharBuffer> $do(Charset $self) {
		return new Charset_DecodeFunction(this, $self);
	}
	public String getName() { return "decode"; }
	public Method getMember() { return $getMember(); }
	private transient Method $r;
	private Method $getMember() {
		// A null cache means the method has not been looked up yet, or the cache was lost through
		// serialization.
		if ($r == null) {
			try {
				$r = Charset.class.getDeclaredMethod("decode", java.nio.ByteBuffer.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) { throw $e; }
			  catch (Error $e) { throw $e; }
			  catch (Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}
}
