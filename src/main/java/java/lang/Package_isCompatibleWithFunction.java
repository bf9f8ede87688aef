/*
 * Binds one Package, and apply compares that package's specification version against the desired
 * version string.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Package_isCompatibleWithFunction extends Function1<String,Boolean>
	{

	private final Package self;
	final Package_isCompatibleWithMeta outer;

	Package_isCompatibleWithFunction(Package_isCompatibleWithMeta owner, Package $self)
	{
		this.outer = owner;
		this.self = $self;
	}

	public Boolean apply(String desired)
	{
		return self.isCompatibleWith(desired);
	}
}
