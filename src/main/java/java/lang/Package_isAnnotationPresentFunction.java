/*
 * Binds one Package, and each apply answers whether that package carries the given annotation
 * class. A null self throws NullPointerException on apply.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

class Package_isAnnotationPresentFunction extends Function1<Class<? extends Annotation>,Boolean>
	{

	private final Package self;
	final Package_isAnnotationPresentMeta outer;

	Package_isAnnotationPresentFunction(Package_isAnnotationPresentMeta owner, Package $self)
	{
		this.outer = owner;
		this.self = $self;
	}

	public Boolean apply(Class<? extends Annotation> annotationClass)
	{
		return self.isAnnotationPresent(annotationClass);
	}
}
