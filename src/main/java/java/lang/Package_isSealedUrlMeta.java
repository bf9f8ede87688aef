/*
 * Describes the URL overload of Package.isSealed. Its $do binds a Package into a URL predicate,
 * and getMember caches the reflective Method found by name and by its URL parameter.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.net.URL;

class Package_isSealedUrlMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Package,Function1<URL,Boolean>>
{

	private transient java.lang.reflect.Method $r;
	protected Function1<URL,Boolean> $do(Package $self)
	{
		return new Package_isSealedUrlFunction(this, $self);
	}

	private java.lang.reflect.Method $getMember()
	{
		if ($r == null)
		{
			try
			{
				$r = Package.class.getDeclaredMethod("isSealed", URL.class);
				$r.setAccessible(true);
			}
			catch (final RuntimeException $e) { throw $e; }
			catch (final Error $e) { throw $e; }
			catch (final Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}

	public java.lang.reflect.Method getMember() { return $getMember(); }

	/**
	 * Returns the plain method name shared by both isSealed overloads, so only the parameter type
	 * used in getMember tells them apart.
	 */
	public String getName() { return "isSealed"; }
}
