/*
 * Wraps AbstractMarshallerImpl.getNode as a method meta. $do binds a marshaller implementation
 * into an Object-to-Node function that returns getNode's result for the given object. Checked
 * failures surface as RuntimeException with the original cause. getMember lazily looks up the
 * declared getNode(Object) method, caches it and returns it.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class AbstractMarshallerImplClosure7 extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function1<Object, Node>> {

    private transient Method member;

    @Override
    protected Function1<Object, Node> $do(final AbstractMarshallerImpl self) {
        return new Function1<Object, Node>() {
            @Override
            public Node apply(final Object obj) {
                try {
                    // Whatever getNode returns, including null, is passed straight back to the
                    // caller.
                    return self.getNode(obj);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Unwrap with getCause to handle the checked marshalling exception itself.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The lookup is by exact name and parameter type Object, and it is made against
                // AbstractMarshallerImpl only.
                member = AbstractMarshallerImpl.class.getDeclaredMethod("getNode", Object.class);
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

    @Override
    public Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "getNode";
    }
}
