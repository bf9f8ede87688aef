/*
 * Binds one Charset and encodes each CharBuffer passed to apply into a ByteBuffer with that
 * charset, returning the encoded bytes.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class Charset_EncodeCharBufferFunction extends Function1<java.nio.CharBuffer, java.nio.ByteBuffer> {
	final Charset_EncodeCharBufferMeta outer;
	private final Charset self;
	Charset_EncodeCharBufferFunction(Charset_EncodeCharBufferMeta outer, Charset self) { this.outer = outer; this.self = self; }

	@Override
	public java.nio.ByteBuffer apply(java.nio.CharBuffer arg1) {
		return this.self.encode(arg1);
	}
}
