/*
 * Binds JobPriority.equals to one receiver, yielding a function of the compared object, and
 * supplies the reflected equals(Object) method under the name "equals".
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

/** Internal */
class JobPriority_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobPriority,Function1<Object,Boolean>> {
	private transient java.lang.reflect.Method $r;

	protected Function1<Object,Boolean> $do(final JobPriority $self) {
		return new Function1<Object,Boolean>() {
			// Uses the receiver captured when $do was called and boxes the boolean result.
			public Boolean apply(Object object) { return $self.equals(object); }
		};
	}

	private java.lang.reflect.Method $getMember() {
		if ($r == null) {
			try {
        		// getDeclaredMethod ignores inherited methods, so JobPriority must declare equals
        		// itself, or a wrapped NoSuchMethodException is thrown.
        		$r = JobPriority.class.getDeclaredMethod("equals",Object.class);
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
