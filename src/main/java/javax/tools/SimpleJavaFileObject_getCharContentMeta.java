/*
 * Describes SimpleJavaFileObject's getCharContent method to a DefaultMethodMeta_ base. $do binds a
 * receiver into a one-argument function that takes the ignore-encoding-errors flag and calls
 * getCharContent directly. getMember finds the reflective Method once and reuses it afterwards.
 */
package javax.tools;

/**
 * Meta implementation of method 'getCharContent'.
 */
class SimpleJavaFileObject_getCharContentMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.SimpleJavaFileObject, fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.CharSequence>> {

    /**
     * Null means the method is not yet resolved. Because the field is transient, this is also the
     * state after deserialization.
     */
    private transient java.lang.reflect.Method method;

    public String getName() {
        return "getCharContent";
    }

    /**
     * Method invocation.
     *
     * @param self Self object reference.
     * @return Return value of the invocation.
     */
    @Override
    protected fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.CharSequence> $do(final javax.tools.SimpleJavaFileObject self) {
        return new SimpleJavaFileObject_getCharContentFunction(this, self);
    }

    /**
     * Returns the reflection member object.
     *
     * @return Value for property 'member'.
     */
    private java.lang.reflect.Method $getMember() {
        if ( null == method ) {
            try {
                // The lookup uses primitive boolean.class to match the declared parameter, while
                // the function that $do builds takes a boxed Boolean and unboxes it when called.
                method = javax.tools.SimpleJavaFileObject.class.getDeclaredMethod("getCharContent", boolean.class);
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
