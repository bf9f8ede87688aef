/*
 * Exposes MethodDescriptor's two constructors and two getters as function values, so building a
 * descriptor or reading from one can be passed around like any other Function1 or DefaultMeta
 * constructor entry. Each constructor entry builds its instance with a plain new. Separately, it
 * offers the matching java.lang.reflect.Constructor through getMember, which looks the constructor
 * up on first request and caches it. The getter entries hold no state and forward to the
 * descriptor they are applied to.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class MethodDescriptor_ implements Serializable {

    /**
     * Wraps the one-argument constructor. apply calls new directly, so the reflective handle is
     * never consulted when building an instance.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Method, MethodDescriptor> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Method, MethodDescriptor>() {
        // Cached reflective handle. It is transient, so after deserialization it is null again and
        // resolveMember looks it up anew.
        private transient Constructor<MethodDescriptor> member;

        @Override
        public MethodDescriptor apply(Method method) {
            return new MethodDescriptor(method);
        }

        // Looks up the constructor taking a Method once, makes it accessible, and returns the
        // cached handle on later calls. Unchecked exceptions and errors pass through unchanged. A
        // checked one such as NoSuchMethodException is wrapped in a RuntimeException.
        private Constructor<MethodDescriptor> resolveMember() {
            if (member == null)
                try {
                    member = MethodDescriptor.class.getDeclaredConstructor(Method.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            return member;
        }

        public Constructor<MethodDescriptor> getMember() {
            return resolveMember();
        }
    };

    /**
     * Same pattern for the constructor that also takes the parameter descriptor array, which is
     * passed on exactly as given.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Method, ParameterDescriptor[], MethodDescriptor> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Method, ParameterDescriptor[], MethodDescriptor>() {
        private transient Constructor<MethodDescriptor> member;

        @Override
        public MethodDescriptor apply(Method method, ParameterDescriptor[] parameterDescriptors) {
            return new MethodDescriptor(method, parameterDescriptors);
        }

        private Constructor<MethodDescriptor> resolveMember() {
            if (member == null)
                try {
                    member = MethodDescriptor.class.getDeclaredConstructor(Method.class, ParameterDescriptor[].class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            return member;
        }

        public Constructor<MethodDescriptor> getMember() {
            return resolveMember();
        }
    };

    public static final Function1<MethodDescriptor, ParameterDescriptor[]> getParameterDescriptors = new Function1<MethodDescriptor, ParameterDescriptor[]>() {
        @Override
        public ParameterDescriptor[] apply(MethodDescriptor self) {
            return self.getParameterDescriptors();
        }
    };

    public static final Function1<MethodDescriptor, Method> getMethod = new Function1<MethodDescriptor, Method>() {
        @Override
        public Method apply(MethodDescriptor self) {
            return self.getMethod();
        }
    };

    public static enum Fields {
        
    }

}
