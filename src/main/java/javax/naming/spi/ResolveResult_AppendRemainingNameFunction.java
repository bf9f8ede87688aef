/*
 * Binds a ResolveResult into a one-argument function that appends a whole Name to its remaining
 * name.
 */
package javax.naming.spi;

import javax.naming.Name;

class ResolveResult_AppendRemainingNameFunction extends fi.solita.utils.functional.Function1<Name, Void> {
    private final ResolveResult self;
    final ResolveResult_AppendRemainingNameMeta outer;
    ResolveResult_AppendRemainingNameFunction(ResolveResult_AppendRemainingNameMeta o, ResolveResult self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(Name name) {
        // The method has no return value, so apply returns null as its Void result.
        self.appendRemainingName(name); return null;
    }
}
