/*
 * Describes CompositeDataInvocationHandler.invoke as a method meta. $do binds a handler into a
 * three-argument function, getName reports invoke, and getMember resolves the reflective Method
 * once and keeps it in a transient field.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class CompositeDataInvocationHandler_InvokeMeta extends DefaultMeta.DefaultMethodMeta_<CompositeDataInvocationHandler,Function3<Object,Method,Object[],Object>> {

    private transient java.lang.reflect.Method member;
    
    protected Function3<Object,Method,Object[],Object> $do(final CompositeDataInvocationHandler self) {
        return new CompositeDataInvocationHandler_InvokeMetaFunction(this, self);
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // The parameter types must match the InvocationHandler signature exactly.
                // Otherwise NoSuchMethodException is thrown and wrapped, leaving member null so
                // the next call retries.
                member = CompositeDataInvocationHandler.class.getDeclaredMethod("invoke", Object.class, Method.class, Object[].class);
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
    
    public String getName() {
        return "invoke";
    }
    
}
