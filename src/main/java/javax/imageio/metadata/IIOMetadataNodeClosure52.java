/*
 * Turns IIOMetadataNode.setUserObject into a function of one Object bound to a node, with a
 * reflective Method found once and cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** Meta instance of {@link IIOMetadataNode#setUserObject(Object)} method. */
class IIOMetadataNodeClosure52 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Object,Void>>  {

    /**
     * The returned function hands any Object, null included, straight to setUserObject and then
     * yields null.
     */
    @Override
    protected Function1<Object, Void> $do(IIOMetadataNode node) {
        return new SetUserObjectFunction(this,node);
    }

    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // Looked up with Object.class as the one parameter type, matching the declared
                // signature exactly.
                method = IIOMetadataNode.class.getDeclaredMethod("setUserObject", Object.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    public String getName() { return "setUserObject"; }

}
