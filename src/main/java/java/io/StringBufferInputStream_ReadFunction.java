/*
 * A three-argument function that reads from the bound stream into a buffer at an offset and
 * returns read's result.
 */
package java.io;

import fi.solita.utils.functional.Function3;

class StringBufferInputStream_ReadFunction extends Function3<byte[], Integer, Integer, Integer> {
	final StringBufferInputStream_Read outer;
	private final StringBufferInputStream self;
	StringBufferInputStream_ReadFunction(StringBufferInputStream_Read outer, StringBufferInputStream self) {
		this.outer = outer;
		this.self = self;
	}
	@Override public Integer apply(byte[] b, Integer off, Integer len) {
		// off and len are unboxed on this call, so a null for either throws NullPointerException
		// before read runs.
		return this.self.read(b, off, len);
	}
}
