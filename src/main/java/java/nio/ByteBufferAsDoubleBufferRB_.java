/*
 * Exposes members of ByteBufferAsDoubleBufferRB as static function values, so a caller can pass a
 * buffer operation around and apply it later to any buffer of that type. Parameterless methods are
 * wrapped directly as Function1 instances. The two put overloads are exposed through meta objects
 * whose $do binds a buffer and yields a function of the remaining arguments. None of these objects
 * holds per-buffer state.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class ByteBufferAsDoubleBufferRB_ implements Serializable {

	
	
	
	
	/**
	 * Declares no constants, so values() returns an empty array.
	 */
	public static enum Fields { 
	;
	}
	
	
	
	
	
	
	/**
	 * Each Function1 here calls the same-named method on the buffer it is applied to and returns
	 * that result unchanged; a null buffer throws NullPointerException.
	 */
	public final static Function1<ByteBufferAsDoubleBufferRB,DoubleBuffer> compact = new Function1<ByteBufferAsDoubleBufferRB,DoubleBuffer>() {
		@Override public DoubleBuffer apply(final ByteBufferAsDoubleBufferRB buffer) {
			return buffer.compact();
		}
	};

	/**
	 * Covers put(double); put1 covers put(int, double), the overload that takes a leading index.
	 */
	public final static DefaultMeta.DefaultMethodMeta_<ByteBufferAsDoubleBufferRB,Function1<Double,DoubleBuffer>> put = new ByteBufferAsDoubleBufferRB_Put();
	public final static DefaultMeta.DefaultMethodMeta_<ByteBufferAsDoubleBufferRB,Function2<Integer,Double,DoubleBuffer>> put1 = new ByteBufferAsDoubleBufferRB_PutAt();
	public final static Function1<ByteBufferAsDoubleBufferRB,Boolean> isDirect = new Function1<ByteBufferAsDoubleBufferRB,Boolean>() {
		@Override public Boolean apply(final ByteBufferAsDoubleBufferRB buffer) {
			return buffer.isDirect();
		}
	};

	public final static Function1<ByteBufferAsDoubleBufferRB,DoubleBuffer> duplicate = new Function1<ByteBufferAsDoubleBufferRB,DoubleBuffer>() {
		@Override public DoubleBuffer apply(final ByteBufferAsDoubleBufferRB buffer) {
			return buffer.duplicate();
		}
	};

	public final static Function1<ByteBufferAsDoubleBufferRB,ByteOrder> order = new Function1<ByteBufferAsDoubleBufferRB,ByteOrder>() {
		@Override public ByteOrder apply(final ByteBufferAsDoubleBufferRB buffer) {
			return buffer.order();
		}
	};


	public final static Function1<ByteBufferAsDoubleBufferRB,Boolean> isReadOnly = new Function1<ByteBufferAsDoubleBufferRB,Boolean>() {
		@Override public Boolean apply(final ByteBufferAsDoubleBufferRB buffer) {
			return buffer.isReadOnly();
		}
	};


	public final static Function1<ByteBufferAsDoubleBufferRB,DoubleBuffer> slice = new Function1<ByteBufferAsDoubleBufferRB,DoubleBuffer>() {
		@Override public DoubleBuffer apply(final ByteBufferAsDoubleBufferRB buffer) {
			return buffer.slice();
		}
	};


	public final static Function1<ByteBufferAsDoubleBufferRB,DoubleBuffer> asReadOnlyBuffer = new Function1<ByteBufferAsDoubleBufferRB,DoubleBuffer>() {
		@Override public DoubleBuffer apply(final ByteBufferAsDoubleBufferRB buffer) {
			return buffer.asReadOnlyBuffer();
		}
	};

}
