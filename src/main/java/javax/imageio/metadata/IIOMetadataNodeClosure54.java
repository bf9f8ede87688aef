/*
 * Binds IIOMetadataNode.compareDocumentPosition to a node as a Node-to-Short function, and caches
 * the reflective Method for the same member after its first lookup.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

/** Meta instance of {@link IIOMetadataNode#compareDocumentPosition(Node)} method. */
class IIOMetadataNodeClosure54 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node,Short>>  {

    /**
     * The short result of compareDocumentPosition is boxed to Short by the returned function.
     */
    @Override
    protected Function1<Node, Short> $do(IIOMetadataNode node) {
        return new CompareDocumentPositionFunction(this,node);
    }

    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                method = IIOMetadataNode.class.getDeclaredMethod("compareDocumentPosition", Node.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    /**
     * Every call goes through findMember, so the first caller pays for the lookup and later
     * callers get the stored instance.
     */
    public Method getMember() { return findMember(); }

    public String getName() { return "compareDocumentPosition"; }

}
