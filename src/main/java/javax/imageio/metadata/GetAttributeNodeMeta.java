/*
 * Describes IIOMetadataNode.getAttributeNode: $do binds one node into an
 * IIOMetadataNodeClosure58x1 function taking an attribute name, and loadMember resolves the
 * String-taking method reflectively once, caching it in member.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Attr;

class GetAttributeNodeMeta extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Attr>> {

    private transient Method member;

    @Override
    protected Function1<String, Attr> $do(final IIOMetadataNode self) {
        // This meta is passed along with the node, giving the created function a reference back to
        // it.
        return new IIOMetadataNodeClosure58x1(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // Exact String parameter; a failed lookup surfaces wrapped in a RuntimeException.
                member = IIOMetadataNode.class.getDeclaredMethod("getAttributeNode", String.class);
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
        return "getAttributeNode";
    }
}
