/*
 * Describes Package.getAnnotation. Its $do binds a Package into a function of the annotation
 * class, and getMember resolves the reflective Method on first use and caches it in $r.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

class Package_getAnnotationMeta<A extends Annotation> extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Package,Function1<Class<A>,A>>
{

	private transient java.lang.reflect.Method $r;
	protected Function1<Class<A>,A> $do(Package $self)
	{
		return new Package_getAnnotationFunction<A>(this, $self);
	}

	private java.lang.reflect.Method $getMember()
	{
		if ($r == null)
		{
			try
			{
				// The lookup matches on the erased parameter type Class. Checked lookup failures
				// are wrapped in RuntimeException, while runtime exceptions and errors pass
				// through unchanged.
				$r = Package.class.getDeclaredMethod("getAnnotation", Class.class);
				$r.setAccessible(true);
			}
			catch (final RuntimeException $e) { throw $e; }
			catch (final Error $e) { throw $e; }
			catch (final Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}

	public java.lang.reflect.Method getMember() { return $getMember(); }

	public String getName() { return "getAnnotation"; }
}
