/*
 * Binds Dictionary.get to a chosen dictionary. The Object overload of $do casts its argument and
 * passes it to the generic overload. That overload returns a Function1 that calls get on the
 * captured dictionary each time it is applied. The reflective Method is held separately and is
 * used only by getMember.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class GetMethodMeta extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * The dictionary is captured, so each lookup runs against its current contents.
     */
    protected <K, V> Function1<Object, V> $do(final Dictionary<K, V> $self) {
	return new Function1<Object, V>() {
	    public V apply(Object a0) {
		return $self.get(a0);
	    }
	};
    }

    private transient java.lang.reflect.Method method;

    // Looks up Dictionary.get reflectively once and caches it
    private java.lang.reflect.Method $getMember() {
	if (method == null) {
	    try {
		method = Dictionary.class.getDeclaredMethod("get", Object.class);
		method.setAccessible(true);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.lang.Error e) {
		throw e;
	    } catch (java.lang.Throwable e) {
		// Checked reflection failures become unchecked, while runtime exceptions and errors pass
		// through unchanged.
		throw new java.lang.RuntimeException(e);
	    }
	}
	return method;
    }

    public java.lang.reflect.Method getMember() {
	return $getMember();
    }

    public String getName() {
	return "get";
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object $do(Object self) {
	return $do((Dictionary<?, ?>)self);
    }
}
