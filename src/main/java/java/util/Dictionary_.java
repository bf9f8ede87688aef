/*
 * Exposes members of Dictionary as reusable function objects, so a dictionary can be passed to
 * code that expects functions. Each static method builds a new wrapper on every call. isEmpty,
 * keys, elements and size return Function1 instances that call the same-named Dictionary method on
 * the argument when applied. put, remove and get return method-metadata objects that bind a
 * dictionary first and then take that method's own arguments.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Function and method metadata for the members of {@link Dictionary}.
 */
public final class Dictionary_ implements Serializable {

    /**
     * Has no constants, so no field accessors are offered for Dictionary.
     */
    public static enum Fields {
	;
    }

    /**
     * Takes Dictionary<?, ?>, so the type parameters K and V play no part in the result.
     */
    public final static <K, V> Function1<Dictionary<?, ?>, Boolean> isEmpty() {
	return new Function1<Dictionary<?, ?>, Boolean>() {
	    public Boolean apply(Dictionary<?, ?> $) {
		return $.isEmpty();
	    }
	};
    }

    /**
     * Applying the result to a dictionary yields a Function2 that stores a key and value there and
     * returns what put returns.
     */
    public final static <K, V> DefaultMeta.DefaultMethodMeta_<Dictionary<K, V>, Function2<K, V, V>> put() {
	return new PutMethodMeta();
    }

    public final static <K, V> DefaultMeta.DefaultMethodMeta_<Dictionary<K, V>, Function1<Object, V>> remove() {
	return new RemoveMethodMeta();
    }

    public final static <K, V> DefaultMeta.DefaultMethodMeta_<Dictionary<K, V>, Function1<Object, V>> get() {
	return new GetMethodMeta();
    }

    /**
     * The enumeration is fetched when apply runs, so it reflects the dictionary's contents at that
     * moment rather than when keys() was called.
     */
    public final static <K, V> Function1<Dictionary<K, V>, Enumeration<K>> keys() {
	return new Function1<Dictionary<K, V>, Enumeration<K>>() {
	    public Enumeration<K> apply(Dictionary<K, V> $) {
		return $.keys();
	    }
	};
    }

    public final static <K, V> Function1<Dictionary<K, V>, Enumeration<V>> elements() {
	return new Function1<Dictionary<K, V>, Enumeration<V>>() {
	    public Enumeration<V> apply(Dictionary<K, V> $) {
		return $.elements();
	    }
	};
    }

    public final static <K, V> Function1<Dictionary<?, ?>, Integer> size() {
	return new Function1<Dictionary<?, ?>, Integer>() {
	    public Integer apply(Dictionary<?, ?> $) {
		return $.size();
	    }
	};
    }
}
