/*
 * Makes IIOMetadataNode.appendChild available as a one-argument function on a fixed node and as a
 * lazily found, cached reflective Method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

/** Meta instance of {@link IIOMetadataNode#appendChild(Node)} method. */
class IIOMetadataNodeClosure50 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node,Node>>  {

    /**
     * The function returns whatever appendChild returns for the child passed in.
     */
    @Override
    protected Function1<Node, Node> $do(IIOMetadataNode node) {
        return new AppendChildFunction(this,node);
    }

    /**
     * Empty until findMember first runs; because it is transient, it is absent after
     * deserialization and is filled again on demand.
     */
    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                method = IIOMetadataNode.class.getDeclaredMethod("appendChild", Node.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    public String getName() { return "appendChild"; }

}
