/*
 * Binds a ResolveResult into a one-argument function that sets its resolved object.
 */
package javax.naming.spi;

class ResolveResult_SetResolvedObjFunction extends fi.solita.utils.functional.Function1<Object, Void> {
    private final ResolveResult self;
    final ResolveResult_SetResolvedObjMeta outer;
    ResolveResult_SetResolvedObjFunction(ResolveResult_SetResolvedObjMeta o, ResolveResult self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(Object obj) {
        // Returns null because setResolvedObj is void and the function's result type is Void.
        self.setResolvedObj(obj); return null;
    }
}
