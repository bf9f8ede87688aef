/*
 * Binds Dictionary.put to a chosen dictionary. The Object overload of $do casts its argument and
 * passes it to the generic overload. That overload returns a Function2 that, when applied, stores
 * the key and value in the captured dictionary. The reflective Method is looked up lazily and
 * cached, and only getMember uses it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class PutMethodMeta extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Each apply changes the captured dictionary and returns the result of its put call.
     */
    protected <K, V> Function2<K, V, V> $do(final Dictionary<K, V> $self) {
	return new Function2<K, V, V>() {
	    public V apply(K a0, V a1) {
		return $self.put(a0, a1);
	    }
	};
    }

    private transient java.lang.reflect.Method method;

    // Looks up Dictionary.put reflectively once and caches it
    private java.lang.reflect.Method $getMember() {
	if (method == null) {
	    try {
		// Both parameters are looked up as Object, so the lookup matches put(Object, Object).
		method = Dictionary.class.getDeclaredMethod("put", Object.class, Object.class);
		method.setAccessible(true);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.lang.Error e) {
		throw e;
	    } catch (java.lang.Throwable e) {
		throw new java.lang.RuntimeException(e);
	    }
	}
	return method;
    }

    public java.lang.reflect.Method getMember() {
	return $getMember();
    }

    public String getName() {
	return "put";
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object $do(Object self) {
	return $do((Dictionary<?, ?>)self);
    }
}
