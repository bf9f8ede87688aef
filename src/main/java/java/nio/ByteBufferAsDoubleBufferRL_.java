/*
 * Exposes members of ByteBufferAsDoubleBufferRL as static function values that can be passed
 * around and applied later to any buffer of that type. Parameterless methods become Function1
 * instances that take the buffer. The two put overloads go through meta objects whose $do binds a
 * buffer and returns a function of the value arguments. The constants are stateless and can be
 * shared freely.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class ByteBufferAsDoubleBufferRL_ implements Serializable {

	
	
	
	
	/**
	 * Declares no constants, so values() returns an empty array.
	 */
	public static enum Fields { 
	;
	}
	
	
	
	
	
	
	/**
	 * Each Function1 here forwards to the same-named method of the buffer it receives and returns
	 * that result as is; applying it to null throws NullPointerException.
	 */
	public final static Function1<ByteBufferAsDoubleBufferRL,DoubleBuffer> compact = new Function1<ByteBufferAsDoubleBufferRL,DoubleBuffer>() {
		@Override public DoubleBuffer apply(final ByteBufferAsDoubleBufferRL buffer) {
			return buffer.compact();
		}
	};

	/**
	 * Covers put(double); put1 covers put(int, double), whose first argument is an index.
	 */
	public final static DefaultMeta.DefaultMethodMeta_<ByteBufferAsDoubleBufferRL,Function1<Double,DoubleBuffer>> put = new ByteBufferAsDoubleBufferRL_Put();
	public final static DefaultMeta.DefaultMethodMeta_<ByteBufferAsDoubleBufferRL,Function2<Integer,Double,DoubleBuffer>> put1 = new ByteBufferAsDoubleBufferRL_PutAt();
	public final static Function1<ByteBufferAsDoubleBufferRL,Boolean> isDirect = new Function1<ByteBufferAsDoubleBufferRL,Boolean>() {
		@Override public Boolean apply(final ByteBufferAsDoubleBufferRL buffer) {
			return buffer.isDirect();
		}
	};

	public final static Function1<ByteBufferAsDoubleBufferRL,DoubleBuffer> duplicate = new Function1<ByteBufferAsDoubleBufferRL,DoubleBuffer>() {
		@Override public DoubleBuffer apply(final ByteBufferAsDoubleBufferRL buffer) {
			return buffer.duplicate();
		}
	};

	public final static Function1<ByteBufferAsDoubleBufferRL,ByteOrder> order = new Function1<ByteBufferAsDoubleBufferRL,ByteOrder>() {
		@Override public ByteOrder apply(final ByteBufferAsDoubleBufferRL buffer) {
			return buffer.order();
		}
	};


	public final static Function1<ByteBufferAsDoubleBufferRL,Boolean> isReadOnly = new Function1<ByteBufferAsDoubleBufferRL,Boolean>() {
		@Override public Boolean apply(final ByteBufferAsDoubleBufferRL buffer) {
			return buffer.isReadOnly();
		}
	};


	public final static Function1<ByteBufferAsDoubleBufferRL,DoubleBuffer> slice = new Function1<ByteBufferAsDoubleBufferRL,DoubleBuffer>() {
		@Override public DoubleBuffer apply(final ByteBufferAsDoubleBufferRL buffer) {
			return buffer.slice();
		}
	};


	public final static Function1<ByteBufferAsDoubleBufferRL,DoubleBuffer> asReadOnlyBuffer = new Function1<ByteBufferAsDoubleBufferRL,DoubleBuffer>() {
		@Override public DoubleBuffer apply(final ByteBufferAsDoubleBufferRL buffer) {
			return buffer.asReadOnlyBuffer();
		}
	};

}
