/*
 * Binds IIOMetadataNode.isEqualNode to one node as a Function1<Node, Boolean>, and lazily resolves
 * the same method reflectively, caching it in member for getMember.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class IIOMetadataNodeClosure62 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<Node, Boolean> $do(final IIOMetadataNode self) {
        return new Function1<Node, Boolean>() {
            @Override
            public Boolean apply(final Node node) {
                // Whatever the node's isEqualNode returns or throws passes through unchanged; the
                // boolean is autoboxed.
                return self.isEqualNode(node);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The parameter is typed as the DOM Node interface, so that is what the lookup
                // names; IIOMetadataNode.class would not match.
                member = IIOMetadataNode.class.getDeclaredMethod("isEqualNode", Node.class);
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
        return "isEqualNode";
    }
}
