/*
 * Publishes descriptors for the two overloads of Resolver.resolveToClass. resolveToClass takes a
 * String name and resolveToClass1 takes a Name; both also take the wanted Context class. The
 * suffix only keeps the two field names apart.
 */
package javax.naming.spi;

import javax.naming.Context;
import javax.naming.Name;

public final class Resolver_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Resolver, fi.solita.utils.functional.Function2<String, Class<? extends Context>, ResolveResult>> resolveToClass = new Resolver_ResolveToClassMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Resolver, fi.solita.utils.functional.Function2<Name, Class<? extends Context>, ResolveResult>> resolveToClass1 = new Resolver_ResolveToClass1Meta();
    public static enum Fields {
    }
}
