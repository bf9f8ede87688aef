/*
 * Binds IIOMetadataNode.setIdAttributeNode to a node as a function returning Void, and resolves
 * the matching Method reflectively on first use.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.w3c.dom.Attr;

/** Meta instance of {@link IIOMetadataNode#setIdAttributeNode(Attr,boolean)} method. */
class IIOMetadataNodeClosure5 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<Attr,Boolean,Void>>  {

    /**
     * The returned function yields null after the call, since the wrapped method gives nothing
     * back.
     */
    @Override
    protected Function2<Attr, Boolean, Void> $do(IIOMetadataNode node) {
        return new SetIdAttributeNodeFunction(this,node);
    }

    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // The second parameter is boolean.class; the function's Boolean argument is
                // unboxed at the call, so a null Boolean would throw NullPointerException there.
                method = IIOMetadataNode.class.getDeclaredMethod("setIdAttributeNode", Attr.class, boolean.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    public String getName() { return "setIdAttributeNode"; }

}
