/*
 * Binds a ResolveResult into a one-argument function that replaces its remaining name with the
 * given Name.
 */
package javax.naming.spi;

import javax.naming.Name;

class ResolveResult_SetRemainingNameFunction extends fi.solita.utils.functional.Function1<Name, Void> {
    private final ResolveResult self;
    final ResolveResult_SetRemainingNameMeta outer;
    ResolveResult_SetRemainingNameFunction(ResolveResult_SetRemainingNameMeta o, ResolveResult self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(Name name) {
        // setRemainingName returns void, so null is returned to fit the Void result.
        self.setRemainingName(name); return null;
    }
}
