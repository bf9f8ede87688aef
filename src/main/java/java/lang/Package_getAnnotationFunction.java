/*
 * Holds one Package, and each apply returns that package's annotation of the given class, or null
 * when it is absent. The outer field keeps the creating meta.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

class Package_getAnnotationFunction<A extends Annotation> extends Function1<Class<A>,A>
	{

	private final Package self;
	final Package_getAnnotationMeta<A> outer;

	Package_getAnnotationFunction(Package_getAnnotationMeta<A> owner, Package $self)
	{
		this.outer = owner;
		this.self = $self;
	}

	public A apply(Class<A> annotationClass)
	{
		return self.getAnnotation(annotationClass);
	}
}
