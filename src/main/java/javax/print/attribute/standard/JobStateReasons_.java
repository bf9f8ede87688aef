/*
 * Exposes four JobStateReasons constructors, taking nothing, a collection, an int, and an int with
 * a float, as the function objects $, $1, $2 and $3, along with getCategory, getName and add. Each
 * constructor object builds instances directly through apply and separately caches its own
 * reflected constructor for getMember, so the four caches are independent. The add entry is a
 * method object that binds a receiver before taking the reason to add.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final
class JobStateReasons_ implements java.io.Serializable {

	public enum Fields {
	}
	/**
	 * The no-argument constructor, exposed as a function of zero arguments.
	 */
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<JobStateReasons> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<JobStateReasons>() {
		// Each constructor object has its own transient cache, left out of default serialization
		// and refilled on the next lookup.
		private transient java.lang.reflect.Constructor<JobStateReasons> $r;

		public JobStateReasons apply() {
			return new JobStateReasons();
		}

		private java.lang.reflect.Constructor<JobStateReasons> $getMember() {
			if ($r == null) {
				try {
		    		// getDeclaredConstructor with no types finds the no-argument constructor;
		    		// checked failures are wrapped in RuntimeException, while unchecked ones are
		    		// rethrown.
		    		$r = JobStateReasons.class.getDeclaredConstructor();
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

		public java.lang.reflect.Constructor<JobStateReasons> getMember() {
			return $getMember();
		}

		
	};
	/**
	 * Wraps the constructor taking a Collection of JobStateReason.
	 */
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.util.Collection<JobStateReason>,JobStateReasons> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.util.Collection<JobStateReason>,JobStateReasons>() {
		private transient java.lang.reflect.Constructor<JobStateReasons> $r;

		// Passes the collection straight through, so null or invalid contents are handled entirely
		// by the constructor.
		public JobStateReasons apply(java.util.Collection<JobStateReason> collection) {
			return new JobStateReasons(collection);
		}

		private java.lang.reflect.Constructor<JobStateReasons> $getMember() {
			if ($r == null) {
				try {
		    		// The raw Collection.class matches the declared parameter, since generic type
		    		// arguments are erased at runtime.
		    		$r = JobStateReasons.class.getDeclaredConstructor(java.util.Collection.class);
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

		public java.lang.reflect.Constructor<JobStateReasons> getMember() {
			return $getMember();
		}

		
	};
	/**
	 * Wraps the constructor taking one primitive int.
	 */
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer,JobStateReasons> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer,JobStateReasons>() {
		private transient java.lang.reflect.Constructor<JobStateReasons> $r;

		// Unboxes the argument: apply(10) calls new JobStateReasons(10), and apply(null) throws
		// NullPointerException first.
		public JobStateReasons apply(Integer initialCapacity) {
			return new JobStateReasons(initialCapacity);
		}

		private java.lang.reflect.Constructor<JobStateReasons> $getMember() {
			if ($r == null) {
				try {
		    		// Integer.TYPE matches the primitive int parameter, not a wrapper Integer.
		    		$r = JobStateReasons.class.getDeclaredConstructor(Integer.TYPE);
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

		public java.lang.reflect.Constructor<JobStateReasons> getMember() {
			return $getMember();
		}

		
	};
	/**
	 * Wraps the constructor taking a primitive int and a primitive float.
	 */
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Integer,Float,JobStateReasons> $3 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Integer,Float,JobStateReasons>() {
		private transient java.lang.reflect.Constructor<JobStateReasons> $r;

		public JobStateReasons apply(Integer initialCapacity, Float loadFactor) {
			// Both arguments are unboxed: apply(16, 0.75f) calls new JobStateReasons(16, 0.75f),
			// and a null in either position throws NullPointerException before the constructor
			// runs.
			return new JobStateReasons(initialCapacity,loadFactor);
		}

		private java.lang.reflect.Constructor<JobStateReasons> $getMember() {
			if ($r == null) {
				try {
		    		// Integer.TYPE and Float.TYPE must both match primitive parameters, or the
		    		// wrapped NoSuchMethodException is thrown.
		    		$r = JobStateReasons.class.getDeclaredConstructor(Integer.TYPE,Float.TYPE);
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

		public java.lang.reflect.Constructor<JobStateReasons> getMember() {
			return $getMember();
		}

		
	};
	public static final Function1<JobStateReasons,Class<? extends Attribute>> getCategory = new Function1<JobStateReasons,Class<? extends Attribute>>() {
		public Class<? extends Attribute> apply(JobStateReasons $self) {
			return $self.getCategory();
		}

		
	};
	public static final Function1<JobStateReasons,String> getName = new Function1<JobStateReasons,String>() {
		public String apply(JobStateReasons $self) {
			return $self.getName();
		}

		
	};
	/**
	 * A method object for add(JobStateReason); binding it to a JobStateReasons yields a function
	 * that adds one reason and returns the boxed result.
	 */
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobStateReasons,Function1<JobStateReason,Boolean>> add = new JobStateReasons_Add();
}
