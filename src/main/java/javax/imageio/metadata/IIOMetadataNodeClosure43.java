/*
 * Ties the setIdAttributeNS method of IIOMetadataNode to two views: a function bound to one node,
 * and a reflective Method that is looked up once and then cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/** Meta instance of {@link IIOMetadataNode#setIdAttributeNS(String,String,boolean)} method. */
class IIOMetadataNodeClosure43 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function3<String,String,Boolean,Void>>  {

    /**
     * Each call yields a fresh SetIdAttributeNSFunction holding this meta and the given node.
     */
    @Override
    protected Function3<String, String, Boolean, Void> $do(IIOMetadataNode node) {
        return new SetIdAttributeNSFunction(this,node);
    }

    private transient Method method;

    /**
     * The lookup uses boolean.class, not Boolean.class, because the declared parameter is
     * primitive; a checked lookup failure is rethrown wrapped in RuntimeException.
     */
    private Method findMember() {
        if (method == null) {
            try {
                method = IIOMetadataNode.class.getDeclaredMethod("setIdAttributeNS", String.class, String.class, boolean.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    public String getName() { return "setIdAttributeNS"; }

}
