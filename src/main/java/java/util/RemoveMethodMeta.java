/*
 * Binds Dictionary.remove to a chosen dictionary. The Object overload of $do casts its argument
 * and passes it to the generic overload. That overload returns a Function1 that, when applied,
 * removes the given key from the captured dictionary. The reflective Method is looked up lazily
 * and cached, and only getMember uses it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class RemoveMethodMeta extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Each apply changes the captured dictionary and returns the result of its remove call.
     */
    protected <K, V> Function1<Object, V> $do(final Dictionary<K, V> $self) {
	return new Function1<Object, V>() {
	    public V apply(Object a0) {
		return $self.remove(a0);
	    }
	};
    }

    private transient java.lang.reflect.Method method;

    // Looks up Dictionary.remove reflectively once and caches it
    private java.lang.reflect.Method $getMember() {
	if (method == null) {
	    try {
		method = Dictionary.class.getDeclaredMethod("remove", Object.class);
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
	return "remove";
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object $do(Object self) {
	return $do((Dictionary<?, ?>)self);
    }
}
