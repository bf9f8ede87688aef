/*
 * Describes Package.isCompatibleWith. Its $do binds a Package into a function of the desired
 * version, and getMember finds the Method taking one String on first use, makes it accessible and
 * caches it in $r.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Package_isCompatibleWithMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Package,Function1<String,Boolean>>
{

	private transient java.lang.reflect.Method $r;
	protected Function1<String,Boolean> $do(Package $self)
	{
		return new Package_isCompatibleWithFunction(this, $self);
	}

	private java.lang.reflect.Method $getMember()
	{
		if ($r == null)
		{
			try
			{
				$r = Package.class.getDeclaredMethod("isCompatibleWith", String.class);
				$r.setAccessible(true);
			}
			catch (final RuntimeException $e) { throw $e; }
			catch (final Error $e) { throw $e; }
			catch (final Throwable $e) { throw new RuntimeException($e); }
		}
		// Later calls skip the lookup because $r is no longer null.
		return $r;
	}

	public java.lang.reflect.Method getMember() { return $getMember(); }

	public String getName() { return "isCompatibleWith"; }
}
