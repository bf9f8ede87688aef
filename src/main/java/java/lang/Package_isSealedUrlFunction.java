/*
 * Binds one Package, and apply asks whether that package is sealed with respect to the given code
 * source URL.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.net.URL;

class Package_isSealedUrlFunction extends Function1<URL,Boolean>
	{

	private final Package self;
	final Package_isSealedUrlMeta outer;

	Package_isSealedUrlFunction(Package_isSealedUrlMeta owner, Package $self)
	{
		this.outer = owner;
		this.self = $self;
	}

	public Boolean apply(URL url)
	{
		return self.isSealed(url);
	}
}
