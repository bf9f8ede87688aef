/*
 * Describes JavaFileObject's isNameCompatible method to a DefaultMethodMeta_ base. Given a
 * receiver, $do returns a two-argument function bound to it, and each call of that function runs
 * isNameCompatible directly rather than through reflection. getMember separately finds the
 * matching reflective Method on first request and keeps it in a field for later calls.
 */
package javax.tools;

/**
 * Meta implementation of method 'isNameCompatible'.
 */
class JavaFileObject_isNameCompatibleMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.JavaFileObject, fi.solita.utils.functional.Function2<java.lang.String, javax.tools.JavaFileObject.Kind, java.lang.Boolean>> {

    /**
     * The field is transient, so a deserialized instance starts with null here and looks the
     * method up again on its first getMember call.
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
    protected fi.solita.utils.functional.Function2<java.lang.String, javax.tools.JavaFileObject.Kind, java.lang.Boolean> $do(final javax.tools.JavaFileObject self) {
        return new JavaFileObject_isNameCompatibleFunction(this, self);
    }

    /**
     * Returns the reflection member object.
     *
     * @return Value for property 'member'.
     */
    private java.lang.reflect.Method $getMember() {
        if ( null == method ) {
            try {
                // The parameter types must match the declaration exactly. A NoSuchMethodException
                // from this lookup reaches the last catch and is rethrown wrapped in a
                // RuntimeException.
                method = javax.tools.JavaFileObject.class.getDeclaredMethod("isNameCompatible", java.lang.String.class, javax.tools.JavaFileObject.Kind.class);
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
