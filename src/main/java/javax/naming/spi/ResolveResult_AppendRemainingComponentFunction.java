/*
 * Binds a ResolveResult into a one-argument function that appends a single string component to its
 * remaining name.
 */
package javax.naming.spi;

class ResolveResult_AppendRemainingComponentFunction extends fi.solita.utils.functional.Function1<String, Void> {
    private final ResolveResult self;
    final ResolveResult_AppendRemainingComponentMeta outer;
    ResolveResult_AppendRemainingComponentFunction(ResolveResult_AppendRemainingComponentMeta o, ResolveResult self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(String name) {
        // The wrapped method returns void, so apply returns null to satisfy the Void result type.
        self.appendRemainingComponent(name); return null;
    }
}
