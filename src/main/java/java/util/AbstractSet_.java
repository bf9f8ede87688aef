/*
 * Exposes selected AbstractSet methods as function objects that can be passed around and applied
 * later. hashCode_2 returns a plain one-argument function, while removeAll and equals return
 * method-meta objects. In those, $do binds a target set and yields a function of the method's
 * argument, and getMember lazily supplies the matching reflected Method. Each factory call creates
 * a fresh object, so any cached Method belongs to that one returned instance.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class AbstractSet_ implements Serializable {

    public enum Fields {

    }

    /**
     * Each call yields a new stateless function that calls hashCode on whatever set it is applied
     * to.
     */
    public static final <E> Function1<AbstractSet<?>, Integer> hashCode_2() {
        return new Function1<AbstractSet<?>, Integer>() {
            @Override
            public Integer apply(AbstractSet<?> $self) {
                return $self.hashCode();
            }
        };
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractSet<?>, Function1<Collection<?>, Boolean>> removeAll() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractSet<?>, Function1<Collection<?>, Boolean>>() {

            // Transient, so a deserialized copy starts with null here and resolves the Method
            // again on its first getMember call.
            private transient Method method;

            @Override
            protected Function1<Collection<?>, Boolean> $do(final AbstractSet<?> $self) {
                return new Function1<Collection<?>, Boolean>() {
                    @Override
                    public Boolean apply(Collection<?> c) {
                        return $self.removeAll(c);
                    }
                };
            }

            // Looks up the reflected method once and caches it.
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // getDeclaredMethod looks only at methods declared on AbstractSet itself;
                        // a NoSuchMethodException reaches the Throwable branch below and is
                        // wrapped.
                        method = AbstractSet.class.getDeclaredMethod("removeAll", Collection.class);
                        method.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return method;
            }

            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "removeAll";
            }

        };
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<AbstractSet<?>, Function1<Object, Boolean>> equals() {
        return new DefaultMeta.DefaultMethodMeta_<AbstractSet<?>, Function1<Object, Boolean>>() {

            private transient Method method;

            @Override
            protected Function1<Object, Boolean> $do(final AbstractSet<?> $self) {
                return new Function1<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object o) {
                        return $self.equals(o);
                    }
                };
            }

            // Looks up the reflected method once and caches it.
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // Looks up the equals(Object) overload specifically, and it is made
                        // accessible before being cached.
                        method = AbstractSet.class.getDeclaredMethod("equals", Object.class);
                        method.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return method;
            }

            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "equals";
            }

        };
    }

}
