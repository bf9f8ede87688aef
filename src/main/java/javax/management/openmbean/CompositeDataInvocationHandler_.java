/*
 * Exposes CompositeDataInvocationHandler's constructor and its getCompositeData and invoke methods
 * as reusable function objects. Unlike the ArrayType entries, these are static fields shared by
 * all callers, since the class has no type parameter that needs choosing at each call.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class CompositeDataInvocationHandler_ implements Serializable {
    
    public static enum Fields {
        ;
        
    }

    /**
     * apply constructs the handler directly and needs no wrapping because that constructor
     * declares no checked exception. The reflective Constructor is looked up only when getMember
     * is called, and is then cached.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F1<CompositeData,CompositeDataInvocationHandler> $ = new DefaultMeta.DefaultConstructorMeta_.F1<CompositeData,CompositeDataInvocationHandler>() {
        
        // Transient, so it is null after deserialization and $getMember looks it up again.
        private transient java.lang.reflect.Constructor<CompositeDataInvocationHandler> member;
        
        public CompositeDataInvocationHandler apply(final CompositeData compositeData) {
            return new CompositeDataInvocationHandler(compositeData);
        }
        
        private java.lang.reflect.Constructor<CompositeDataInvocationHandler> $getMember() {
            if (member == null) {
                try {
                    member = CompositeDataInvocationHandler.class.getDeclaredConstructor(CompositeData.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Constructor<CompositeDataInvocationHandler> getMember() {
            return $getMember();
        }
        
    };
    
    public final static Function1<CompositeDataInvocationHandler,CompositeData> getCompositeData = new Function1<CompositeDataInvocationHandler,CompositeData>() {
        
        public CompositeData apply(final CompositeDataInvocationHandler self) {
            return self.getCompositeData();
        }
        
    };
    
    /**
     * invoke takes three arguments besides the receiver, so it uses a meta whose bound function is
     * a Function3 over the proxy, the method and the argument array.
     */
    public final static DefaultMeta.DefaultMethodMeta_<CompositeDataInvocationHandler,Function3<Object,Method,Object[],Object>> invoke = new CompositeDataInvocationHandler_InvokeMeta();
    
}
