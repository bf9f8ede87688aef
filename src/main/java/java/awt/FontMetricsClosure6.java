/*
 * Wraps FontMetrics.getMaxCharBounds as a one-argument function from Graphics to Rectangle2D,
 * bound to a given FontMetrics instance. It also reports the matching reflected Method and its
 * name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;

class FontMetricsClosure6 extends DefaultMeta.DefaultMethodMeta_<FontMetrics,Function1<Graphics,Rectangle2D>>
{


	@Override
	protected Function1<Graphics,Rectangle2D> $do(final FontMetrics instance)
	{
		return new Function1<Graphics,Rectangle2D>() {
			@Override	public Rectangle2D apply(Graphics p1) {
				return instance.getMaxCharBounds(p1);
			}
			};
	}


	private transient java.lang.reflect.Method method;
	private java.lang.reflect.Method resolveMember() {
		if (method == null) {
			try {
				method = FontMetrics.class.getDeclaredMethod("getMaxCharBounds",Graphics.class);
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
		return "getMaxCharBounds";
	}
}
