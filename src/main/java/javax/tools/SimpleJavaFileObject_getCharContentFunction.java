package javax.tools;

/**
 * Function implementation of method
 */
class SimpleJavaFileObject_getCharContentFunction extends fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.CharSequence> {

    /**
     * Parent reference.
     */
    final SimpleJavaFileObject_getCharContentMeta outer;

    /**
     * Self object reference.
     */
    private final javax.tools.SimpleJavaFileObject self;

    /**
     * Constructor.
     *
     * @param outer Parent reference.
     * @param self Self object reference.
     */
    SimpleJavaFileObject_getCharContentFunction(final SimpleJavaFileObject_getCharContentMeta outer, final javax.tools.SimpleJavaFileObject self) {
        // The outer reference is stored only to link the function to its meta and is not used by
        // apply.
        this.outer = outer;
        this.self = self;
    }

    /**
     * Checked exceptions are rethrown wrapped in a RuntimeException.
     */
    @Override
    public java.lang.CharSequence apply(java.lang.Boolean ignoreEncodingErrors) {
        // getCharContent declares IOException, so the call is wrapped to fit the unchecked apply
        // signature.
        try {
            // A null Boolean argument fails with a NullPointerException when it is unboxed to the
            // primitive parameter.
            return self.getCharContent(ignoreEncodingErrors);
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( Error e ) {
            throw e;
        } catch ( Throwable e ) {
            // Only checked exceptions reach this clause; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }
}
