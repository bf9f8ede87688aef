/*
 * Exposes IIOMetadataNode.cloneNode as a function bound to a chosen node, and as a reflective
 * Method that is found on first request and then reused.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

/** Meta instance of {@link IIOMetadataNode#cloneNode(boolean)} method. */
class IIOMetadataNodeClosure45 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Boolean,Node>>  {

    /**
     * Returns a new CloneNodeFunction for each node; the Boolean it later receives picks a deep or
     * shallow clone.
     */
    @Override
    protected Function1<Boolean, Node> $do(IIOMetadataNode node) {
        return new CloneNodeFunction(this,node);
    }

    /**
     * Transient, so serialization skips it and the lookup runs again afterwards.
     */
    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                method = IIOMetadataNode.class.getDeclaredMethod("cloneNode", boolean.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    public String getName() { return "cloneNode"; }

}
