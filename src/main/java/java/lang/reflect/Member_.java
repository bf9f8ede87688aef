/*
 * Exposes the Member accessors shared by fields, methods and constructors as Function1 constants,
 * so one function works on any Member, such as a Method or a Field.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Member_ implements Serializable
{
    public static final Function1<Member,Class<?>> getDeclaringClass = new Function1<Member,Class<?>>()
    {
        public Class<?> apply(final Member self)
        {
            return self.getDeclaringClass();
        }
    };
    // Boxes the modifier bit set; decode it with java.lang.reflect.Modifier, for example
    // Modifier.isStatic.
    public static final Function1<Member,Integer> getModifiers = new Function1<Member,Integer>()
    {
        public Integer apply(final Member self)
        {
            return self.getModifiers();
        }
    };
    public static final Function1<Member,String> getName = new Function1<Member,String>()
    {
        public String apply(final Member self)
        {
            return self.getName();
        }
    };
    // True for members not written in source but generated, such as bridge methods.
    public static final Function1<Member,Boolean> isSynthetic = new Function1<Member,Boolean>()
    {
        public Boolean apply(final Member self)
        {
            return self.isSynthetic();
        }
    };

    public enum Fields { ;
    }
}
