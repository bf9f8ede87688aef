package javax.tools;

/**
 * Meta implementation of method 'openReader'.
 */
class SimpleJavaFileObject_openReaderMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.SimpleJavaFileObject, fi.solita.utils.functional.Function1<java.lang.Boolean, java.io.Reader>> {

    /**
     * The field is transient, so it is not serialized and is looked up again on demand.
     */
    private transient java.lang.reflect.Method method;

    public String getName() {
        return "openReader";
    }

    /**
     * Method invocation.
     *
     * @param self Self object reference.
     * @return Return value of the invocation.
     */
    @Override
    protected fi.solita.utils.functional.Function1<java.lang.Boolean, java.io.Reader> $do(final javax.tools.SimpleJavaFileObject self) {
        return new SimpleJavaFileObject_openReaderFunction(this, self);
    }

    /**
     * Returns the reflection member object.
     *
     * @return Value for property 'member'.
     */
    private java.lang.reflect.Method $getMember() {
        if ( null == method ) {
            try {
                // The primitive boolean.class must match the declared parameter exactly for the
                // lookup to succeed.
                method = javax.tools.SimpleJavaFileObject.class.getDeclaredMethod("openReader", boolean.class);
                method.setAccessible(true);

            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked reflection failures are wrapped because this method declares no
                // exceptions.
                throw new RuntimeException(e);
            }
        }

        return method;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
}
