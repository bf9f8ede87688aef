package javax.tools;

/**
 * Function implementation of method
 */
class SimpleJavaFileObject_isNameCompatibleFunction extends fi.solita.utils.functional.Function2<java.lang.String, javax.tools.JavaFileObject.Kind, java.lang.Boolean> {

    /**
     * Parent reference.
     */
    final SimpleJavaFileObject_isNameCompatibleMeta outer;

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
    SimpleJavaFileObject_isNameCompatibleFunction(final SimpleJavaFileObject_isNameCompatibleMeta outer, final javax.tools.SimpleJavaFileObject self) {
        // The back-reference to the meta is kept but not read by apply.
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Boolean apply(java.lang.String simpleName, javax.tools.JavaFileObject.Kind kind) {
        // The boolean result is autoboxed, so the returned Boolean is never null.
        return self.isNameCompatible(simpleName, kind);

    }
}
