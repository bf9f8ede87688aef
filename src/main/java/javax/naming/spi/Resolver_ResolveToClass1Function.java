/*
 * Adapts one Resolver into a two-argument function over the Name overload of resolveToClass,
 * returning the ResolveResult it yields.
 */
package javax.naming.spi;

import javax.naming.Context;
import javax.naming.Name;

class Resolver_ResolveToClass1Function extends fi.solita.utils.functional.Function2<Name, Class<? extends Context>, ResolveResult> {
    private final Resolver self;
    final Resolver_ResolveToClass1Meta outer;
    Resolver_ResolveToClass1Function(Resolver_ResolveToClass1Meta o, Resolver self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public ResolveResult apply(Name name, Class<? extends Context> contextType) {
        try {
            return self.resolveToClass(name, contextType);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from resolveToClass, such as a NamingException, is wrapped in a
            // RuntimeException. Runtime exceptions and errors keep their type.
            throw new RuntimeException(e);
        }
    }
}
