package javax.tools;

/**
 * Function implementation of method
 */
class OptionChecker_isSupportedOptionFunction extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Integer> {

    /**
     * Parent reference.
     */
    final OptionChecker_isSupportedOptionMeta outer;

    /**
     * Self object reference.
     */
    private final javax.tools.OptionChecker self;

    /**
     * Constructor.
     *
     * @param outer Parent reference.
     * @param self Self object reference.
     */
    OptionChecker_isSupportedOptionFunction(final OptionChecker_isSupportedOptionMeta outer, final javax.tools.OptionChecker self) {
        // The parent meta is kept as a back-reference; apply does not read it.
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Integer apply(java.lang.String option) {
        // The int result is boxed to Integer, so it is never null; a null option string is passed
        // on unchanged to isSupportedOption.
        return self.isSupportedOption(option);

    }
}
