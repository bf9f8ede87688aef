/*
 * Presents FontMetrics.bytesWidth over a byte array, an offset and a length as a three-argument
 * function bound to one FontMetrics instance. The reflected Method is resolved lazily and cached
 * in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class FontMetricsClosure7 extends DefaultMeta.DefaultMethodMeta_<FontMetrics,Function3<byte[],Integer,Integer,Integer>>
{


	@Override
	protected Function3<byte[],Integer,Integer,Integer> $do(final FontMetrics instance)
	{
		return new Function3<byte[],Integer,Integer,Integer>() {
			@Override	public Integer apply(byte[] p1,Integer p2,Integer p3) {
				// The int result is autoboxed into the Integer return, and a null offset or length
				// fails on unboxing with NullPointerException.
				return instance.bytesWidth(p1,(int)p2,(int)p3);
			}
			};
	}


	private transient java.lang.reflect.Method method;
	private java.lang.reflect.Method resolveMember() {
		if (method == null) {
			try {
				method = FontMetrics.class.getDeclaredMethod("bytesWidth",byte[].class,int.class,int.class);
				method.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return method;
	}

	@Override
	public java.lang.reflect.Method getMember() {
		return resolveMember();
	}
	
	@Override
	public String getName() {
		return "bytesWidth";
	}
}
