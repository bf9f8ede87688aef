/*
 * Wraps IIOMetadataNode.removeAttributeNode as an Attr-to-Attr function on a fixed node, and keeps
 * a reflective, accessible Method for that member once it is resolved.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Attr;

/** Meta instance of {@link IIOMetadataNode#removeAttributeNode(Attr)} method. */
class IIOMetadataNodeClosure57 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Attr,Attr>>  {

    /**
     * The returned function hands the Attr to removeAttributeNode and returns its result.
     */
    @Override
    protected Function1<Attr, Attr> $do(IIOMetadataNode node) {
        return new RemoveAttributeNodeFunction(this,node);
    }

    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // Attr.class must match the declared parameter type exactly for the lookup to
                // succeed.
                method = IIOMetadataNode.class.getDeclaredMethod("removeAttributeNode", Attr.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    /**
     * A constant name, available without running the reflective lookup.
     */
    public String getName() { return "removeAttributeNode"; }

}
