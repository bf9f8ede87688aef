/*
 * Describes Package.isAnnotationPresent. Its $do wraps a given Package in a predicate function,
 * and getMember returns the reflective Method, which is looked up once and then reused.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

class Package_isAnnotationPresentMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Package,Function1<Class<? extends Annotation>,Boolean>>
{

	/**
	 * The field is transient, so any serialized copy drops it and the next getMember looks the
	 * method up again.
	 */
	private transient java.lang.reflect.Method $r;
	protected Function1<Class<? extends Annotation>,Boolean> $do(Package $self)
	{
		return new Package_isAnnotationPresentFunction(this, $self);
	}

	private java.lang.reflect.Method $getMember()
	{
		if ($r == null)
		{
			try
			{
				// getDeclaredMethod only sees methods that Package itself declares. If none
				// matches, NoSuchMethodException arrives wrapped in RuntimeException.
				$r = Package.class.getDeclaredMethod("isAnnotationPresent", Class.class);
				$r.setAccessible(true);
			}
			catch (final RuntimeException $e) { throw $e; }
			catch (final Error $e) { throw $e; }
			catch (final Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}

	public java.lang.reflect.Method getMember() { return $getMember(); }

	public String getName() { return "isAnnotationPresent"; }
}
