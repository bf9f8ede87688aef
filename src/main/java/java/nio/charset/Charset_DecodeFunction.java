/*
 * Binds one Charset and decodes each ByteBuffer passed to apply into a CharBuffer with that
 * charset.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class Charset_DecodeFunction extends Function1<java.nio.ByteBuffer, java.nio.CharBuffer> {
	final Charset_DecodeMeta outer;
	private final Charset self;
	Charset_DecodeFunction(Charset_DecodeMeta outer, Charset self) { this.outer = outer; this.self = self; }

	@Override
	public java.nio.CharBuffer apply(java.nio.ByteBuffer arg1) {
		return this.self.decode(arg1);
	}
}
