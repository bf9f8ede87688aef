/*
 * Wraps IIOMetadataNode.insertBefore as a two-argument function over a fixed node, and keeps a
 * cached, access-enabled Method for the same member.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

/** Meta instance of {@link IIOMetadataNode#insertBefore(Node,Node)} method. */
class IIOMetadataNodeClosure48 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<Node,Node,Node>>  {

    /**
     * The function built here takes the new child first and the reference child second.
     */
    @Override
    protected Function2<Node, Node, Node> $do(IIOMetadataNode node) {
        return new InsertBeforeFunction(this,node);
    }

    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // Both parameters are looked up as org.w3c.dom.Node, the declared types, so the
                // match is exact.
                method = IIOMetadataNode.class.getDeclaredMethod("insertBefore", Node.class, Node.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    public String getName() { return "insertBefore"; }

}
