/*
 * Exposes JobName's (String, Locale) constructor and its getCategory, equals and getName methods
 * as static function objects that can be passed wherever a function is expected. Each constructor
 * or method object builds or calls directly through apply, and getMember hands back the reflected
 * member instead.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final
class JobName_ implements java.io.Serializable {

	public enum Fields {
	}
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String,java.util.Locale,JobName> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String,java.util.Locale,JobName>() {
		// Holds the reflected constructor once found; being transient, it is skipped by default
		// serialization and is simply looked up again when next needed.
		private transient java.lang.reflect.Constructor<JobName> $r;

		public JobName apply(String jobName, java.util.Locale locale) {
			return new JobName(jobName,locale);
		}

		// Looks up the declared (String, Locale) constructor and makes it accessible. Unchecked
		// exceptions pass through unchanged, and checked ones such as NoSuchMethodException are
		// wrapped in RuntimeException.
		private java.lang.reflect.Constructor<JobName> $getMember() {
			if ($r == null) {
				try {
		    		$r = JobName.class.getDeclaredConstructor(String.class,java.util.Locale.class);
		    		$r.setAccessible(true);
		    	} catch (RuntimeException e) {
		    		throw e;
		    	} catch (Error e) {
		    		throw e;
		    	} catch (Throwable e) {
		    		throw new RuntimeException(e);
		    	}
		    }
		    return $r;
		}

		public java.lang.reflect.Constructor<JobName> getMember() {
			return $getMember();
		}

		
	};
	public static final Function1<JobName,Class<? extends Attribute>> getCategory = new Function1<JobName,Class<? extends Attribute>>() {
		public Class<? extends Attribute> apply(JobName $self) {
			return $self.getCategory();
		}

		
	};
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobName,Function1<Object,Boolean>> equals = new JobName_Equals();
	public static final Function1<JobName,String> getName = new Function1<JobName,String>() {
		public String apply(JobName $self) {
			return $self.getName();
		}

		
	};
}
