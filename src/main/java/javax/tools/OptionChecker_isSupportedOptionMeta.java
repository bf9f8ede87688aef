package javax.tools;

/**
 * Meta implementation of method 'isSupportedOption'.
 */
class OptionChecker_isSupportedOptionMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.OptionChecker, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Integer>> {

    /**
     * The field is transient, so the cached Method is not serialized and is resolved again after
     * deserialization.
     */
    private transient java.lang.reflect.Method method;

    public String getName() {
        return "isSupportedOption";
    }

    /**
     * Method invocation.
     *
     * @param self Self object reference.
     * @return Return value of the invocation.
     */
    @Override
    protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.Integer> $do(final javax.tools.OptionChecker self) {
        return new OptionChecker_isSupportedOptionFunction(this, self);
    }

    /**
     * Returns the reflection member object.
     *
     * @return Value for property 'member'.
     */
    private java.lang.reflect.Method $getMember() {
        // Without locking, concurrent first calls may each resolve the method; every result
        // describes the same member, so this is harmless.
        if ( null == method ) {
            try {
                // The lookup uses exactly one String parameter; if the signature ever changes, it
                // fails with NoSuchMethodException, which is wrapped below.
                method = javax.tools.OptionChecker.class.getDeclaredMethod("isSupportedOption", java.lang.String.class);
                method.setAccessible(true);

            } catch (final RuntimeException e) {
                // Runtime exceptions and errors are rethrown as they are, and only checked ones
                // are wrapped.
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
