/*
 * Offers the String constructor of DuplicateFormatFlagsException and two of its getters as
 * function objects. The constant $ builds an exception through a normal constructor call when
 * applied. It also exposes the reflective Constructor, which it looks up lazily on first request
 * and caches. getFlags and getMessage are shared Function1 instances that read those values from a
 * given exception.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Constructor and function metadata for {@link DuplicateFormatFlagsException}.
 */
public final class DuplicateFormatFlagsException_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, DuplicateFormatFlagsException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, DuplicateFormatFlagsException>() {
	// Transient, so it is null after deserialization and is looked up again on the next getMember
	// call.
	private transient java.lang.reflect.Constructor<DuplicateFormatFlagsException> constructor;

	private java.lang.reflect.Constructor<DuplicateFormatFlagsException> $getMember() {
	    // Only the first call does the lookup; later calls return the cached constructor.
	    if (constructor == null) {
		try {
		    constructor = DuplicateFormatFlagsException.class.getDeclaredConstructor(String.class);
		    constructor.setAccessible(true);
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.lang.Error e) {
		    throw e;
		} catch (java.lang.Throwable e) {
		    // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped so
		    // the method needs no throws clause.
		    throw new java.lang.RuntimeException(e);
		}
	    }
	    return constructor;
	}

	public java.lang.reflect.Constructor<DuplicateFormatFlagsException> getMember() {
	    return $getMember();
	}

	// Calls the constructor directly, so building an exception never goes through the cached
	// reflective handle.
	public DuplicateFormatFlagsException apply(String a0) {
	    return new DuplicateFormatFlagsException(a0);
	}
    };

    public static final Function1<DuplicateFormatFlagsException, String> getFlags = new Function1<DuplicateFormatFlagsException, String>() {
	public String apply(DuplicateFormatFlagsException $) {
	    return $.getFlags();
	}
    };

    public static final Function1<DuplicateFormatFlagsException, String> getMessage = new Function1<DuplicateFormatFlagsException, String>() {
	public String apply(DuplicateFormatFlagsException $) {
	    return $.getMessage();
	}
    };

    public static enum Fields {
	;
    }
}
