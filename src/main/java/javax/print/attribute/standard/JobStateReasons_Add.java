/*
 * Turns JobStateReasons.add into a function bound to one receiver and supplies the reflected
 * add(JobStateReason) method named "add".
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

/** Internal */
class JobStateReasons_Add extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobStateReasons,Function1<JobStateReason,Boolean>> {
	private transient java.lang.reflect.Method $r;

	protected Function1<JobStateReason,Boolean> $do(final JobStateReasons $self) {
		return new Function1<JobStateReason,Boolean>() {
			// Mutates the captured receiver on each call and boxes the boolean that add returns.
			public Boolean apply(JobStateReason o) { return $self.add(o); }
		};
	}

	private java.lang.reflect.Method $getMember() {
		if ($r == null) {
			try {
        		// The parameter type must be exactly JobStateReason; an add declared with another
        		// parameter type would not match.
        		$r = JobStateReasons.class.getDeclaredMethod("add",JobStateReason.class);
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

	public java.lang.reflect.Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "add";
	}

	
}
