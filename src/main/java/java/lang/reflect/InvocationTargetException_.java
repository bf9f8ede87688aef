/*
 * Offers the InvocationTargetException constructors and accessors as functions. Each constructor
 * meta builds the exception with a direct new call in apply. Separately, its getMember resolves
 * the matching reflective Constructor on first request and caches it, and neither path uses the
 * other. The plain accessors are shared Function1 constants.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class InvocationTargetException_ implements Serializable
{
    // One-argument form, which wraps the given target throwable with no detail message.
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable,InvocationTargetException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable,InvocationTargetException>()
    {
        private transient Constructor<InvocationTargetException> cachedMember;
        private Constructor<InvocationTargetException> resolveMember()
        {
            if (cachedMember == null)
                try {
                    cachedMember = InvocationTargetException.class.getDeclaredConstructor(Throwable.class);
                    // Suppresses access checks for later reflective use of this Constructor; a
                    // runtime failure here propagates unchanged.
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
        public Constructor<InvocationTargetException> getMember()
        {
            return resolveMember();
        }
        public InvocationTargetException apply(final Throwable target)
        {
            return new InvocationTargetException(target);
        }
    };
    // Two-argument form, where the String becomes the detail message. For example, apply(e,
    // "boom") yields an exception whose getMessage is "boom" and whose target is e.
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Throwable,String,InvocationTargetException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Throwable,String,InvocationTargetException>()
    {
        private transient Constructor<InvocationTargetException> cachedMember;
        private Constructor<InvocationTargetException> resolveMember()
        {
            if (cachedMember == null)
                try {
                    cachedMember = InvocationTargetException.class.getDeclaredConstructor(Throwable.class, String.class);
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
        public Constructor<InvocationTargetException> getMember()
        {
            return resolveMember();
        }
        public InvocationTargetException apply(final Throwable target, final String s)
        {
            return new InvocationTargetException(target, s);
        }
    };
    // Returns the throwable passed at construction, which is null if null was passed.
    public static final Function1<InvocationTargetException,Throwable> getCause = new Function1<InvocationTargetException,Throwable>()
    {
        public Throwable apply(final InvocationTargetException self)
        {
            return self.getCause();
        }
    };
    // Gives the same target as getCause above, so both functions return e for an exception built
    // from e.
    public static final Function1<InvocationTargetException,Throwable> getTargetException = new Function1<InvocationTargetException,Throwable>()
    {
        public Throwable apply(final InvocationTargetException self)
        {
            return self.getTargetException();
        }
    };

    // An enum with no constants.
    public enum Fields { ;
    }
}
