/*
 * Wraps the accessors of java.lang.Package as shared function values that can be passed around and
 * composed. Accessors without arguments become Function1 instances that take the Package itself.
 * Accessors with one argument become method-meta objects whose $do binds a Package and yields a
 * function of the remaining argument. The two static lookups take no Package receiver, and no
 * field here holds mutable state.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;
import java.net.URL;

@SuppressWarnings("all")
final public class Package_ implements java.io.Serializable {

	public enum Fields {}

	public static final Function1<Package,Annotation[]> getAnnotations
		= new Function1<Package,Annotation[]>()
		{
			public Annotation[] apply(Package $self)
			{
				return $self.getAnnotations();
			}
		};

	public static final Function1<Package,String> getSpecificationVendor
		= new Function1<Package,String>()
		{
			public String apply(Package $self)
			{
				return $self.getSpecificationVendor();
			}
		};

	/**
	 * This is a method rather than a field because the annotation type A is fixed per call. Each
	 * call builds a new meta object, so separate calls return distinct instances.
	 */
	public static final <A extends Annotation> DefaultMeta.DefaultMethodMeta_<Package,Function1<Class<A>,A>> getAnnotation() { return new Package_getAnnotationMeta<A>(); }

	/**
	 * Once bound to a Package, this yields a function that tests a desired specification version
	 * string.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<Package,Function1<String,Boolean>> isCompatibleWith
		= new Package_isCompatibleWithMeta();

	public static final Function1<Package,String> getImplementationTitle
		= new Function1<Package,String>()
		{
			public String apply(Package $self)
			{
				return $self.getImplementationTitle();
			}
		};

	/**
	 * Takes no input, so it is a Function0 rather than a Function1 on Package.
	 */
	public static final Function0<Package[]> getPackages
		= new Function0<Package[]>()
		{
			public Package[] apply()
			{
				return Package.getPackages();
			}
		};

	/**
	 * Keyed by package name instead of a Package receiver, and the result can be null when no such
	 * package is known.
	 */
	public static final Function1<String,Package> getPackage
		= new Function1<String,Package>()
		{
			public Package apply(String name)
			{
				return Package.getPackage(name);
			}
		};

	public static final Function1<Package,String> getSpecificationVersion
		= new Function1<Package,String>()
		{
			public String apply(Package $self)
			{
				return $self.getSpecificationVersion();
			}
		};

	/**
	 * The field shares Object's method name, but Java keeps fields and methods apart, so
	 * Package_.hashCode stays a field reference.
	 */
	public static final Function1<Package,Integer> hashCode
		= new Function1<Package,Integer>()
		{
			public Integer apply(Package $self)
			{
				return $self.hashCode();
			}
		};

	public static final Function1<Package,Annotation[]> getDeclaredAnnotations
		= new Function1<Package,Annotation[]>()
		{
			public Annotation[] apply(Package $self)
			{
				return $self.getDeclaredAnnotations();
			}
		};

	public static final Function1<Package,String> getImplementationVersion
		= new Function1<Package,String>()
		{
			public String apply(Package $self)
			{
				return $self.getImplementationVersion();
			}
		};

	public static final Function1<Package,Boolean> isSealed
		= new Function1<Package,Boolean>()
		{
			public Boolean apply(Package $self)
			{
				return $self.isSealed();
			}
		};

	/**
	 * This is the isSealed overload that takes a URL, and the suffix 1 keeps it apart from the
	 * no-argument isSealed above.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<Package,Function1<URL,Boolean>> isSealed1
		= new Package_isSealedUrlMeta();

	public static final Function1<Package,String> getImplementationVendor
		= new Function1<Package,String>()
		{
			public String apply(Package $self)
			{
				return $self.getImplementationVendor();
			}
		};

	public static final Function1<Package,String> getName
		= new Function1<Package,String>()
		{
			public String apply(Package $self)
			{
				return $self.getName();
			}
		};

	/**
	 * Once bound to a Package, this yields a predicate over annotation classes.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<Package,Function1<Class<? extends Annotation>,Boolean>> isAnnotationPresent
		= new Package_isAnnotationPresentMeta();

	public static final Function1<Package,String> toString
		= new Function1<Package,String>()
		{
			public String apply(Package $self)
			{
				return $self.toString();
			}
		};

	public static final Function1<Package,String> getSpecificationTitle
		= new Function1<Package,String>()
		{
			public String apply(Package $self)
			{
				return $self.getSpecificationTitle();
			}
		};
	
}
