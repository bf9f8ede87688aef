/*
 * Binds JobPrioritySupported.equals to a given receiver, returning a function of the compared
 * object, and also supplies the reflected equals(Object) method named "equals".
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

/** Internal */
class JobPrioritySupported_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobPrioritySupported,Function1<Object,Boolean>> {
	private transient java.lang.reflect.Method $r;

	protected Function1<Object,Boolean> $do(final JobPrioritySupported $self) {
		return new Function1<Object,Boolean>() {
			// Delegates to the receiver captured in $do and boxes the boolean result into a
			// Boolean.
			public Boolean apply(Object object) { return $self.equals(object); }
		};
	}

	private java.lang.reflect.Method $getMember() {
		if ($r == null) {
			try {
        		// Searches only JobPrioritySupported's own declared methods; an absent equals
        		// becomes a RuntimeException wrapping NoSuchMethodException.
        		$r = JobPrioritySupported.class.getDeclaredMethod("equals",Object.class);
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
		return "equals";
	}

	
}
