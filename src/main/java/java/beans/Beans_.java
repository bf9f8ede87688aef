/*
 * Exposes the static operations of java.beans.Beans as function objects, plus a constructor
 * handle, so they can be passed around like any other Function value. Each function field forwards
 * its arguments straight to the matching Beans method. The three instantiate variants differ only
 * in how many optional context arguments they pass on. Checked exceptions from the wrapped calls
 * are rethrown inside a RuntimeException, while unchecked exceptions and errors pass through
 * unchanged. The constructor handle looks up its reflective Constructor lazily and caches it.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.beans.beancontext.BeanContext;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Beans_ implements Serializable {

    /**
     * Empty because no fields of Beans are described here, only its constructor and static
     * methods.
     */
    @SuppressWarnings("all")
    public static enum Fields {

    }

    /**
     * Constructor handle with two independent paths: apply builds a Beans with a plain new and
     * never touches the cached reflective Constructor, while getMember returns that Constructor
     * for callers that need reflection.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Beans> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Beans>() {
        // reflective constructor, looked up on first use
        private transient Constructor<Beans> $r;

        @Override
        public Beans apply() {
            return new Beans();
        }

        private Constructor<Beans> $getMember() {
            // The cache is transient, so a deserialized copy starts with null here and repeats the
            // lookup on its first call.
            if ($r == null) {
                try {
                    $r = Beans.class.getDeclaredConstructor();
                    // setAccessible can throw unchecked exceptions, and the first two catch
                    // clauses let those through untouched.
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<Beans> getMember() {
            return $getMember();
        }
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Class<?>, Object> getInstanceOf = new Function2<Object, Class<?>, Object>() {
        @Override public Object apply(Object bean$, Class<?> targetType) {
            return Beans.getInstanceOf(bean$, targetType);
        }
    };

    /**
     * Beans.instantiate declares IOException and ClassNotFoundException, and the catch chain turns
     * them into RuntimeException with the original as cause, keeping apply free of checked
     * exceptions.
     */
    public static final Function2<ClassLoader, String, Object> instantiate = new Function2<ClassLoader, String, Object>() {
        @Override public Object apply(ClassLoader cls, String beanName) {
            try {
                return Beans.instantiate(cls, beanName);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };

    /**
     * Same exception wrapping as instantiate, with the BeanContext passed through as the third
     * argument.
     */
    public static final Function3<ClassLoader, String, BeanContext, Object> instantiate1 = new Function3<ClassLoader, String, BeanContext, Object>() {
        @Override public Object apply(ClassLoader cls, String beanName, BeanContext beanContext) {
            try {
                return Beans.instantiate(cls, beanName, beanContext);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };

    /**
     * Same exception wrapping again, adding the AppletInitializer as the fourth argument.
     */
    public static final Function4<ClassLoader, String, BeanContext, AppletInitializer, Object> instantiate2 = new Function4<ClassLoader, String, BeanContext, AppletInitializer, Object>() {
        @Override public Object apply(ClassLoader cls, String beanName, BeanContext beanContext, AppletInitializer initializer) {
            try {
                return Beans.instantiate(cls, beanName, beanContext, initializer);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };

    public static final Function0<Boolean> isGuiAvailable = new Function0<Boolean>() {
        @Override public Boolean apply() {
            return Beans.isGuiAvailable();
        }
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Class<?>, Boolean> isInstanceOf = new Function2<Object, Class<?>, Boolean>() {
        @Override public Boolean apply(Object bean$, Class<?> targetType) {
            return Beans.isInstanceOf(bean$, targetType);
        }
    };

    /**
     * The Boolean argument is unboxed when passed on, so a null input throws NullPointerException;
     * apply returns null because Void has no other value.
     */
    public static final Function1<Boolean, Void> setGuiAvailable = new Function1<Boolean, Void>() {
        @Override public Void apply(Boolean isGuiAvailable) {
            Beans.setGuiAvailable(isGuiAvailable);
            return null;
        }
    };

    /**
     * Same unboxing rule as setGuiAvailable, so a null input fails before Beans is reached.
     */
    public static final Function1<Boolean, Void> setDesignTime = new Function1<Boolean, Void>() {
        @Override public Void apply(Boolean isDesignTime) {
            Beans.setDesignTime(isDesignTime);
            return null;
        }
    };

    public static final Function0<Boolean> isDesignTime = new Function0<Boolean>() {
        @Override public Boolean apply() {
            return Beans.isDesignTime();
        }
    };
}
