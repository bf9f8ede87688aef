/*
 * Exposes GenericDeclaration.getTypeParameters as one shared Function1 constant; for Map<K,V> it
 * yields K and V in order.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GenericDeclaration_ implements Serializable
{
    public static final Function1<GenericDeclaration,TypeVariable<?>[]> getTypeParameters = new Function1<GenericDeclaration,TypeVariable<?>[]>()
    {
        public TypeVariable<?>[] apply(final GenericDeclaration self)
        {
            return self.getTypeParameters();
        }
    };

    public enum Fields { ;
    }
}
