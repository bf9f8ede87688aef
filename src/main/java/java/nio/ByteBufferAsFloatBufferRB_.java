/*
 * Exposes members of ByteBufferAsFloatBufferRB as static function values, so a float-buffer
 * operation can be passed around and applied later to any buffer of that type. Parameterless
 * methods become Function1 instances that take the buffer. The two put overloads are reached
 * through meta objects whose $do binds a buffer and yields a function of the remaining arguments.
 * No constant keeps per-buffer state.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class ByteBufferAsFloatBufferRB_ implements Serializable {

	
	
	
	
	/**
	 * Declares no constants, so values() returns an empty array.
	 */
	public static enum Fields { 
	;
	}
	
	
	
	
	
	
	/**
	 * Each Function1 here calls the same-named method on the buffer given to apply and returns its
	 * result unchanged; a null buffer throws NullPointerException.
	 */
	public final static Function1<ByteBufferAsFloatBufferRB,FloatBuffer> compact = new Function1<ByteBufferAsFloatBufferRB,FloatBuffer>() {
		@Override public FloatBuffer apply(final ByteBufferAsFloatBufferRB buffer) {
			return buffer.compact();
		}
	};

	/**
	 * Covers put(float); put1 covers put(int, float), the overload that takes a leading index.
	 */
	public final static DefaultMeta.DefaultMethodMeta_<ByteBufferAsFloatBufferRB,Function1<Float,FloatBuffer>> put = new ByteBufferAsFloatBufferRB_Put();
	public final static DefaultMeta.DefaultMethodMeta_<ByteBufferAsFloatBufferRB,Function2<Integer,Float,FloatBuffer>> put1 = new ByteBufferAsFloatBufferRB_PutAt();
	public final static Function1<ByteBufferAsFloatBufferRB,Boolean> isDirect = new Function1<ByteBufferAsFloatBufferRB,Boolean>() {
		@Override public Boolean apply(final ByteBufferAsFloatBufferRB buffer) {
			return buffer.isDirect();
		}
	};

	public final static Function1<ByteBufferAsFloatBufferRB,FloatBuffer> duplicate = new Function1<ByteBufferAsFloatBufferRB,FloatBuffer>() {
		@Override public FloatBuffer apply(final ByteBufferAsFloatBufferRB buffer) {
			return buffer.duplicate();
		}
	};

	public final static Function1<ByteBufferAsFloatBufferRB,ByteOrder> order = new Function1<ByteBufferAsFloatBufferRB,ByteOrder>() {
		@Override public ByteOrder apply(final ByteBufferAsFloatBufferRB buffer) {
			return buffer.order();
		}
	};


	public final static Function1<ByteBufferAsFloatBufferRB,Boolean> isReadOnly = new Function1<ByteBufferAsFloatBufferRB,Boolean>() {
		@Override public Boolean apply(final ByteBufferAsFloatBufferRB buffer) {
			return buffer.isReadOnly();
		}
	};


	public final static Function1<ByteBufferAsFloatBufferRB,FloatBuffer> slice = new Function1<ByteBufferAsFloatBufferRB,FloatBuffer>() {
		@Override public FloatBuffer apply(final ByteBufferAsFloatBufferRB buffer) {
			return buffer.slice();
		}
	};


	public final static Function1<ByteBufferAsFloatBufferRB,FloatBuffer> asReadOnlyBuffer = new Function1<ByteBufferAsFloatBufferRB,FloatBuffer>() {
		@Override public FloatBuffer apply(final ByteBufferAsFloatBufferRB buffer) {
			return buffer.asReadOnlyBuffer();
		}
	};

}
