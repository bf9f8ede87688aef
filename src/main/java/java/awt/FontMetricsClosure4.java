/*
 * Describes the FontMetrics getStringBounds overload that takes a CharacterIterator, a begin
 * index, a limit index and a Graphics, and produces a bound function for each FontMetrics
 * instance. The reflected Method behind this metadata is looked up on first use and then reused.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.geom.Rectangle2D;
import java.text.CharacterIterator;

class FontMetricsClosure4 extends DefaultMeta.DefaultMethodMeta_<FontMetrics,Function4<CharacterIterator,Integer,Integer,Graphics,Rectangle2D>>
{


	@Override
	protected Function4<CharacterIterator,Integer,Integer,Graphics,Rectangle2D> $do(final FontMetrics instance)
	{
		// The returned function is built from both this metadata object and the given instance.
		return new FontMetricsClosure4x1(this, instance);
	}


	private transient java.lang.reflect.Method method;
	private java.lang.reflect.Method resolveMember() {
		if (method == null) {
			try {
				method = FontMetrics.class.getDeclaredMethod("getStringBounds",CharacterIterator.class,int.class,int.class,Graphics.class);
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
