package javax.tools;

/**
 * Function implementation of method
 */
class SimpleJavaFileObject_openReaderFunction extends fi.solita.utils.functional.Function1<java.lang.Boolean, java.io.Reader> {

    /**
     * Parent reference.
     */
    final SimpleJavaFileObject_openReaderMeta outer;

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
    SimpleJavaFileObject_openReaderFunction(final SimpleJavaFileObject_openReaderMeta outer, final javax.tools.SimpleJavaFileObject self) {
        // The outer meta is stored for linkage only; apply uses just self.
        this.outer = outer;
        this.self = self;
    }

    /**
     * Checked exceptions are rethrown wrapped in a RuntimeException.
     */
    @Override
    public java.io.Reader apply(java.lang.Boolean ignoreEncodingErrors) {
        // openReader declares IOException, so checked failures are wrapped to fit apply.
        try {
            // A null Boolean argument fails with a NullPointerException when it is unboxed to the
            // primitive parameter.
            return self.openReader(ignoreEncodingErrors);
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( Error e ) {
            throw e;
        } catch ( Throwable e ) {
            // The wrapped exception keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }
}
