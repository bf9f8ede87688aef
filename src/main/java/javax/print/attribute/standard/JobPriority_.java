/*
 * Exposes JobPriority's single-int constructor and its getCategory, equals and getName methods as
 * static function objects. apply constructs directly; getMember returns the reflected constructor,
 * found once and cached.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final
class JobPriority_ implements java.io.Serializable {

	public enum Fields {
	}
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer,JobPriority> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer,JobPriority>() {
		// Transient, so default serialization leaves it null and the next getMember call repeats
		// the lookup.
		private transient java.lang.reflect.Constructor<JobPriority> $r;

		// Unboxes the argument: apply(1) calls new JobPriority(1), and apply(null) throws
		// NullPointerException before the constructor runs.
		public JobPriority apply(Integer value) {
			return new JobPriority(value);
		}

		private java.lang.reflect.Constructor<JobPriority> $getMember() {
			if ($r == null) {
				try {
		    		// Integer.TYPE selects the primitive-int constructor; checked lookup failures
		    		// are rethrown inside RuntimeException.
		    		$r = JobPriority.class.getDeclaredConstructor(Integer.TYPE);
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

		public java.lang.reflect.Constructor<JobPriority> getMember() {
			return $getMember();
		}

		
	};
	public static final Function1<JobPriority,Class<? extends Attribute>> getCategory = new Function1<JobPriority,Class<? extends Attribute>>() {
		public Class<? extends Attribute> apply(JobPriority $self) {
			return $self.getCategory();
		}

		
	};
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobPriority,Function1<Object,Boolean>> equals = new JobPriority_Equals();
	public static final Function1<JobPriority,String> getName = new Function1<JobPriority,String>() {
		public String apply(JobPriority $self) {
			return $self.getName();
		}

		
	};
}
