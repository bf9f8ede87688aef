/*
 * Offers IIOMetadataNode.isSameNode both as a function bound to a node and as a lazily cached
 * reflective Method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

/** Meta instance of {@link IIOMetadataNode#isSameNode(Node)} method. */
class IIOMetadataNodeClosure53 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node,Boolean>>  {

    /**
     * The returned IsSameNodeFunction boxes the boolean result into a Boolean.
     */
    @Override
    protected Function1<Node, Boolean> $do(IIOMetadataNode node) {
        return new IsSameNodeFunction(this,node);
    }

    private transient Method method;

    /**
     * getDeclaredMethod finds only methods declared by IIOMetadataNode itself, not inherited ones;
     * a miss ends as a wrapped RuntimeException.
     */
    private Method findMember() {
        if (method == null) {
            try {
                method = IIOMetadataNode.class.getDeclaredMethod("isSameNode", Node.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    public String getName() { return "isSameNode"; }

}
