/*
 * Binds JobOriginatingUserName.equals to one receiver, yielding a function of the other object,
 * and also returns the reflected equals(Object) method under the name "equals".
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

/** Internal */
class JobOriginatingUserName_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobOriginatingUserName,Function1<Object,Boolean>> {
	private transient java.lang.reflect.Method $r;

	protected Function1<Object,Boolean> $do(final JobOriginatingUserName $self) {
		return new Function1<Object,Boolean>() {
			// The receiver is fixed when $do runs; apply only supplies the compared object and
			// boxes the boolean result.
			public Boolean apply(Object object) { return $self.equals(object); }
		};
	}

	private java.lang.reflect.Method $getMember() {
		if ($r == null) {
			try {
        		// Finds only an equals declared on JobOriginatingUserName itself; otherwise
        		// NoSuchMethodException arrives wrapped in RuntimeException.
        		$r = JobOriginatingUserName.class.getDeclaredMethod("equals",Object.class);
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
