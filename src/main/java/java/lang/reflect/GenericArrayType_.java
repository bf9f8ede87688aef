/*
 * Exposes GenericArrayType.getGenericComponentType as one shared Function1 constant, mapping for
 * example the type of List<String>[] to List<String>.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GenericArrayType_ implements Serializable
{
    public static final Function1<GenericArrayType,Type> getGenericComponentType = new Function1<GenericArrayType,Type>()
    {
        public Type apply(final GenericArrayType self)
        {
            return self.getGenericComponentType();
        }
    };

    public enum Fields { ;
    }
}
