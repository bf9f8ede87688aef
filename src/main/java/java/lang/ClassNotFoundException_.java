/*
 * Offers ClassNotFoundException's constructors and accessors as function values. The constants $,
 * $1 and $2 cover the no-argument, message and message-plus-cause constructors. In each, apply
 * calls the constructor directly, while getMember separately resolves and caches the matching
 * reflective Constructor. getCause and getException read values back from an existing exception.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ClassNotFoundException_
implements Serializable
{
    /**
     * Empty: no field entries are listed.
     */
    public enum Fields {
        ;
    }


    public static final DefaultMeta.DefaultConstructorMeta_.F0<ClassNotFoundException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ClassNotFoundException>() {
        @Override
        public ClassNotFoundException apply()
        {
            // apply uses a plain new expression; the cached Constructor below is only returned by
            // getMember, never invoked here.
            return new ClassNotFoundException();
        }

        // Each constant keeps its own transient cache, so the three constructor lookups are
        // independent and reset after deserialization.
        private transient Constructor<ClassNotFoundException> member;
        private Constructor<ClassNotFoundException> $getMember() {
            if (member == null) {
                try {
                    member = ClassNotFoundException.class.getDeclaredConstructor();

                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // A missing constructor, reported as the checked NoSuchMethodException, leaves
                    // as a RuntimeException with it as cause.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public Constructor<ClassNotFoundException> getMember() { return $getMember(); }
    };
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ClassNotFoundException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, ClassNotFoundException>() {
        @Override
        public ClassNotFoundException apply(
            final String message)
        {
            return new ClassNotFoundException(message);
        }

        private transient Constructor<ClassNotFoundException> member;
        private Constructor<ClassNotFoundException> $getMember() {
            if (member == null) {
                try {
                    // Looking up by the parameter list String.class separates this from the
                    // no-argument and two-argument constructors.
                    member = ClassNotFoundException.class.getDeclaredConstructor(new Class<?>[]{String.class});

                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public Constructor<ClassNotFoundException> getMember() { return $getMember(); }
    };
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, ClassNotFoundException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, ClassNotFoundException>() {
        @Override
        public ClassNotFoundException apply(
            final String message,
            final Throwable cause)
        {
            // cause is handed to the constructor, so getCause on the result returns it.
            return new ClassNotFoundException(message, cause);
        }

        private transient Constructor<ClassNotFoundException> member;
        private Constructor<ClassNotFoundException> $getMember() {
            if (member == null) {
                try {
                    // Parameter order String then Throwable must mirror the declared constructor,
                    // or the lookup fails.
                    member = ClassNotFoundException.class.getDeclaredConstructor(new Class<?>[]{String.class, Throwable.class});

                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public Constructor<ClassNotFoundException> getMember() { return $getMember(); }
    };
    public static final Function1<ClassNotFoundException, Throwable> getCause = new Function1<ClassNotFoundException, Throwable>() {
        @Override
        public Throwable apply(
            final ClassNotFoundException exception)
        {
            // A null exception argument throws NullPointerException; otherwise this returns the
            // cause, which may be null, for example on instances built by $ or $1.
            return exception.getCause();
        }
    };
    public static final Function1<ClassNotFoundException, Throwable> getException = new Function1<ClassNotFoundException, Throwable>() {
        @Override
        public Throwable apply(
            final ClassNotFoundException exception)
        {
            // Separate accessor on the same exception; a null argument throws
            // NullPointerException.
            return exception.getException();
        }
    };
}
