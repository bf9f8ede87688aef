/*
 * Exposes FontMetrics.getStringBounds for a String, a begin index, a limit index and a Graphics as
 * a four-argument function bound to one FontMetrics instance. It also keeps a lazily resolved
 * reflective handle on that same overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.geom.Rectangle2D;

class FontMetricsClosure5 extends DefaultMeta.DefaultMethodMeta_<FontMetrics,Function4<String,Integer,Integer,Graphics,Rectangle2D>>
{


	@Override
	protected Function4<String,Integer,Integer,Graphics,Rectangle2D> $do(final FontMetrics instance)
	{
		return new Function4<String,Integer,Integer,Graphics,Rectangle2D>() {
			@Override	public Rectangle2D apply(String p1,Integer p2,Integer p3,Graphics p4) {
				// Casting the boxed Integer arguments unboxes them, so a null index throws
				// NullPointerException before getStringBounds runs.
				return instance.getStringBounds(p1,(int)p2,(int)p3,p4);
			}
			};
	}


	private transient java.lang.reflect.Method method;
	private java.lang.reflect.Method resolveMember() {
		// The field is transient, so after deserialization it is null again and the lookup simply
		// runs again.
		if (method == null) {
			try {
				method = FontMetrics.class.getDeclaredMethod("getStringBounds",String.class,int.class,int.class,Graphics.class);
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
		return "getStringBounds";
	}
}
