/*
 * Exposes JobPrioritySupported's single-int constructor and its getCategory, equals and getName
 * methods as static function objects. apply builds instances directly, while getMember supplies
 * the reflected constructor, cached after its first lookup.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final
class JobPrioritySupported_ implements java.io.Serializable {

	public enum Fields {
	}
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer,JobPrioritySupported> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer,JobPrioritySupported>() {
		// Transient cache of the reflected constructor; null until the first getMember call, and
		// null again after deserialization.
		private transient java.lang.reflect.Constructor<JobPrioritySupported> $r;

		// The Integer argument is unboxed to int, so apply(5) calls new JobPrioritySupported(5),
		// while apply(null) throws NullPointerException.
		public JobPrioritySupported apply(Integer value) {
			return new JobPrioritySupported(value);
		}

		private java.lang.reflect.Constructor<JobPrioritySupported> $getMember() {
			if ($r == null) {
				try {
		    		// Integer.TYPE matches a constructor taking primitive int; Integer.class would
		    		// match only one declared with the wrapper type. Checked lookup failures are
		    		// wrapped in RuntimeException.
		    		$r = JobPrioritySupported.class.getDeclaredConstructor(Integer.TYPE);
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

		public java.lang.reflect.Constructor<JobPrioritySupported> getMember() {
			return $getMember();
		}

		
	};
	public static final Function1<JobPrioritySupported,Class<? extends Attribute>> getCategory = new Function1<JobPrioritySupported,Class<? extends Attribute>>() {
		public Class<? extends Attribute> apply(JobPrioritySupported $self) {
			return $self.getCategory();
		}

		
	};
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobPrioritySupported,Function1<Object,Boolean>> equals = new JobPrioritySupported_Equals();
	public static final Function1<JobPrioritySupported,String> getName = new Function1<JobPrioritySupported,String>() {
		public String apply(JobPrioritySupported $self) {
			return $self.getName();
		}

		
	};
}
