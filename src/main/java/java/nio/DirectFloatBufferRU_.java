/*
 * Publishes the members of DirectFloatBufferRU as values that can be stored and applied later.
 * Each parameterless method becomes a static Function1 that takes the buffer and calls that method
 * on it. The four put overloads instead become method-meta objects: their $do binds one buffer
 * into a function over the remaining arguments, and getMember exposes the matching reflective
 * Method. No buffer is touched until apply runs.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class DirectFloatBufferRU_ implements Serializable {
	
	/**
	 * Declares no constants, so this type offers no field accessors.
	 */
	public static enum Fields {;}
	
	/**
	 * Applying this to a null buffer throws NullPointerException at the delegated call.
	 */
	public static final Function1<DirectFloatBufferRU, FloatBuffer> compact =
			new Function1<DirectFloatBufferRU, FloatBuffer>() { public FloatBuffer apply(DirectFloatBufferRU __self__) {
				return __self__.compact();
			}};
			
	/**
	 * The put overloads are told apart only by suffix: put takes a FloatBuffer source, put1 a
	 * single Float, put2 an index and a Float, and put3 an array with offset and length.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRU, Function1<FloatBuffer, FloatBuffer>> put = new DirectFloatBufferRU_PutBufferMeta();

	public static final DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRU, Function1<Float, FloatBuffer>> put1 = new DirectFloatBufferRU_PutValueMeta();

	public static final DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRU, Function2<Integer, Float, FloatBuffer>> put2 = new DirectFloatBufferRU_PutAtMeta();

			
	public static final DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRU, Function3<float [], Integer, Integer, FloatBuffer>> put3 =
			new DirectFloatBufferRU_PutArrayMeta();
			
	public static final Function1<DirectFloatBufferRU, Boolean> isDirect =
			new Function1<DirectFloatBufferRU, Boolean>() { public Boolean apply(DirectFloatBufferRU __self__) {
				return __self__.isDirect();
			}};
			
	public static final Function1<DirectFloatBufferRU, ByteOrder> order =
			new Function1<DirectFloatBufferRU, ByteOrder>() { public ByteOrder apply(DirectFloatBufferRU __self__) {
				return __self__.order();
			}};
			
	public static final Function1<DirectFloatBufferRU, FloatBuffer> duplicate =
			new Function1<DirectFloatBufferRU, FloatBuffer>() { public FloatBuffer apply(DirectFloatBufferRU __self__) {
				return __self__.duplicate();
			}};
		
	/**
	 * Reports whatever the buffer itself answers; the wrapper adds nothing and only boxes the
	 * boolean.
	 */
	public static final Function1<DirectFloatBufferRU, Boolean> isReadOnly =
			new Function1<DirectFloatBufferRU, Boolean>() { public Boolean apply(DirectFloatBufferRU __self__) {
				return __self__.isReadOnly();
			}};
			
	public static final Function1<DirectFloatBufferRU, FloatBuffer> slice =
			new Function1<DirectFloatBufferRU, FloatBuffer>() { public FloatBuffer apply(DirectFloatBufferRU __self__) {
				return __self__.slice();
			}};
			
	public static final Function1<DirectFloatBufferRU, FloatBuffer> asReadOnlyBuffer =
			new Function1<DirectFloatBufferRU, FloatBuffer>() { public FloatBuffer apply(DirectFloatBufferRU __self__) {
				return __self__.asReadOnlyBuffer();
			}};
}
