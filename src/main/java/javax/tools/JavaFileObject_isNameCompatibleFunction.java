package javax.tools;

/**
 * Function implementation of method
 */
class JavaFileObject_isNameCompatibleFunction extends fi.solita.utils.functional.Function2<java.lang.String, javax.tools.JavaFileObject.Kind, java.lang.Boolean> {

    /**
     * Parent reference.
     */
    final JavaFileObject_isNameCompatibleMeta outer;

    /**
     * Self object reference.
     */
    private final javax.tools.JavaFileObject self;

    /**
     * Constructor.
     *
     * @param outer Parent reference.
     * @param self Self object reference.
     */
    JavaFileObject_isNameCompatibleFunction(final JavaFileObject_isNameCompatibleMeta outer, final javax.tools.JavaFileObject self) {
        // The parent meta is kept so the function can be traced back to the method it wraps; apply
        // itself never uses it.
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Boolean apply(java.lang.String simpleName, javax.tools.JavaFileObject.Kind kind) {
        // The primitive boolean result is autoboxed, so a caller unboxing it never gets null from
        // this line.
        return self.isNameCompatible(simpleName, kind);

    }
}
