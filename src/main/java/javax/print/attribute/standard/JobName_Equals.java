/*
 * Turns JobName.equals into a one-argument function bound to a chosen JobName, and also supplies
 * the reflected equals(Object) method under the name "equals".
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

/** Internal */
class JobName_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobName,Function1<Object,Boolean>> {
	private transient java.lang.reflect.Method $r;

	protected Function1<Object,Boolean> $do(final JobName $self) {
		return new Function1<Object,Boolean>() {
			public Boolean apply(Object object) { return $self.equals(object); }
		};
	}

	private java.lang.reflect.Method $getMember() {
		if ($r == null) {
			try {
        		// getDeclaredMethod searches only methods JobName itself declares, not inherited
        		// ones, so a missing override surfaces as a RuntimeException wrapping
        		// NoSuchMethodException.
        		$r = JobName.class.getDeclaredMethod("equals",Object.class);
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
