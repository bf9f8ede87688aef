/*
 * Binds IIOMetadataNode.item to one node as a Function1<Integer, Node>, and lazily resolves the
 * int-taking method reflectively into member for getMember.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class IIOMetadataNodeClosure59 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Integer, Node>> {

    private transient Method member;

    @Override
    protected Function1<Integer, Node> $do(final IIOMetadataNode self) {
        return new Function1<Integer, Node>() {
            @Override
            public Node apply(final Integer index) {
                // index is unboxed here, so null throws NullPointerException; under the DOM
                // NodeList contract an index outside the child range gives null, e.g. 3 on a node
                // with three children.
                return self.item(index);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // int.class, matching the primitive parameter.
                member = IIOMetadataNode.class.getDeclaredMethod("item", int.class);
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
        return "item";
    }
}
