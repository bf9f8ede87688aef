/*
 * Publishes the members of DirectLongBufferRS as values that can be stored and applied later. Each
 * parameterless method becomes a static Function1 that takes the buffer and calls that method on
 * it. The four put overloads instead become method-meta objects whose $do binds one buffer into a
 * function over the remaining arguments, and whose getMember gives the matching reflective Method.
 * Nothing runs on a buffer until apply is called.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class DirectLongBufferRS_ implements Serializable {
	
	/**
	 * Declares no constants, so this type offers no field accessors.
	 */
	public static enum Fields {;}
	
	/**
	 * Applying this to a null buffer throws NullPointerException at the delegated call.
	 */
	public static final Function1<DirectLongBufferRS, LongBuffer> compact =
			new Function1<DirectLongBufferRS, LongBuffer>() { public LongBuffer apply(DirectLongBufferRS __self__) {
				return __self__.compact();
			}};
			
	/**
	 * The suffix alone distinguishes the overloads: put takes a LongBuffer source, put1 a single
	 * Long, put2 an index and a Long, and put3 an array with offset and length.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<DirectLongBufferRS, Function1<LongBuffer, LongBuffer>> put = new DirectLongBufferRS_PutBufferMeta();

	public static final DefaultMeta.DefaultMethodMeta_<DirectLongBufferRS, Function1<Long, LongBuffer>> put1 = new DirectLongBufferRS_PutValueMeta();

	public static final DefaultMeta.DefaultMethodMeta_<DirectLongBufferRS, Function2<Integer, Long, LongBuffer>> put2 = new DirectLongBufferRS_PutAtMeta();

			
	public static final DefaultMeta.DefaultMethodMeta_<DirectLongBufferRS, Function3<long [], Integer, Integer, LongBuffer>> put3 =
			new DirectLongBufferRS_PutArrayMeta();
			
	public static final Function1<DirectLongBufferRS, Boolean> isDirect =
			new Function1<DirectLongBufferRS, Boolean>() { public Boolean apply(DirectLongBufferRS __self__) {
				return __self__.isDirect();
			}};
			
	public static final Function1<DirectLongBufferRS, ByteOrder> order =
			new Function1<DirectLongBufferRS, ByteOrder>() { public ByteOrder apply(DirectLongBufferRS __self__) {
				return __self__.order();
			}};
			
	public static final Function1<DirectLongBufferRS, LongBuffer> duplicate =
			new Function1<DirectLongBufferRS, LongBuffer>() { public LongBuffer apply(DirectLongBufferRS __self__) {
				return __self__.duplicate();
			}};
		
	/**
	 * Reports whatever the buffer itself answers; the wrapper only boxes the boolean.
	 */
	public static final Function1<DirectLongBufferRS, Boolean> isReadOnly =
			new Function1<DirectLongBufferRS, Boolean>() { public Boolean apply(DirectLongBufferRS __self__) {
				return __self__.isReadOnly();
			}};
			
	public static final Function1<DirectLongBufferRS, LongBuffer> slice =
			new Function1<DirectLongBufferRS, LongBuffer>() { public LongBuffer apply(DirectLongBufferRS __self__) {
				return __self__.slice();
			}};
			
	public static final Function1<DirectLongBufferRS, LongBuffer> asReadOnlyBuffer =
			new Function1<DirectLongBufferRS, LongBuffer>() { public LongBuffer apply(DirectLongBufferRS __self__) {
				return __self__.asReadOnlyBuffer();
			}};
}
