/*
 * Describes SimpleJavaFileObject's isNameCompatible method to a DefaultMethodMeta_ base, in the
 * same way as the JavaFileObject variant but keyed to this class. $do wraps a receiver in a
 * function of simple name and Kind that calls isNameCompatible directly. getMember finds the
 * reflective Method on first use and returns the cached one after that.
 */
package javax.tools;

/**
 * Meta implementation of method 'isNameCompatible'.
 */
class SimpleJavaFileObject_isNameCompatibleMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.SimpleJavaFileObject, fi.solita.utils.functional.Function2<java.lang.String, javax.tools.JavaFileObject.Kind, java.lang.Boolean>> {

    /**
     * Transient cache, so the field is null on a fresh or deserialized instance until getMember
     * fills it.
     */
    private transient java.lang.reflect.Method method;

    public String getName() {
        return "isNameCompatible";
    }

    /**
     * Method invocation.
     *
     * @param self Self object reference.
     * @return Return value of the invocation.
     */
    @Override
    protected fi.solita.utils.functional.Function2<java.lang.String, javax.tools.JavaFileObject.Kind, java.lang.Boolean> $do(final javax.tools.SimpleJavaFileObject self) {
        // Each call builds a new function object that holds this meta as outer and the given
        // receiver.
        return new SimpleJavaFileObject_isNameCompatibleFunction(this, self);
    }

    /**
     * Returns the reflection member object.
     *
     * @return Value for property 'member'.
     */
    private java.lang.reflect.Method $getMember() {
        if ( null == method ) {
            try {
                method = javax.tools.SimpleJavaFileObject.class.getDeclaredMethod("isNameCompatible", java.lang.String.class, javax.tools.JavaFileObject.Kind.class);
                // setAccessible lets callers of getMember invoke the cached Method without Java
                // access checks.
                method.setAccessible(true);

            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }

        return method;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
}
