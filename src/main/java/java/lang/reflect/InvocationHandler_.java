/*
 * Turns InvocationHandler.invoke into a shared DefaultMethodMeta_ constant. Its $do binds a
 * handler and returns a three-argument function taking the proxy, the called Method and its
 * arguments. getMember looks up InvocationHandler.invoke by reflection on first use and keeps the
 * result.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class InvocationHandler_ implements Serializable
{
    public static final DefaultMeta.DefaultMethodMeta_<InvocationHandler,Function3<Object,Method,Object[],Object>> invoke = new DefaultMeta.DefaultMethodMeta_<InvocationHandler,Function3<Object,Method,Object[],Object>>()
    {
        public String getName()
        {
            return "invoke";
        }
        // Because the meta object is a static constant, this cache is shared by every caller once
        // it is filled.
        private transient Method cachedMember;
        private Method resolveMember()
        {
            if (cachedMember == null)
                try {
                    cachedMember = InvocationHandler.class.getDeclaredMethod("invoke", Object.class, Method.class, Object[].class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            return cachedMember;
        }
        public Method getMember()
        {
            return resolveMember();
        }
        protected Function3<Object,Method,Object[],Object> $do(final InvocationHandler self)
        {
            return new Function3<Object,Method,Object[],Object>()
            {
                public Object apply(final Object proxy, final Method method, final Object[] args)
                {
                    // invoke is declared to throw Throwable, so checked exceptions from the
                    // handler are wrapped in RuntimeException, while runtime exceptions and errors
                    // keep their own type.
                    try {
                        return self.invoke(proxy, method, args);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (final Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
            };
        }
    };

    public enum Fields { ;
    }
}
