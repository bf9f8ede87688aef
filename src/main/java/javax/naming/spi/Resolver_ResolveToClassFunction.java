/*
 * Adapts one Resolver into a two-argument function over the String overload of resolveToClass,
 * producing a ResolveResult.
 */
package javax.naming.spi;

import javax.naming.Context;

class Resolver_ResolveToClassFunction extends fi.solita.utils.functional.Function2<String, Class<? extends Context>, ResolveResult> {
    private final Resolver self;
    final Resolver_ResolveToClassMeta outer;
    Resolver_ResolveToClassFunction(Resolver_ResolveToClassMeta o, Resolver self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public ResolveResult apply(String name, Class<? extends Context> contextType) {
        try {
            return self.resolveToClass(name, contextType);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions from the resolver are wrapped in a RuntimeException; runtime
            // exceptions and errors are rethrown unchanged.
            throw new RuntimeException(e);
        }
    }
}
