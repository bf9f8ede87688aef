/*
 * Pairs IIOMetadataNode.hasAttributeNS with a two-argument function factory and a lazily cached
 * reflective handle to the method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/** Meta instance of {@link IIOMetadataNode#hasAttributeNS(String,String)} method. */
class IIOMetadataNodeClosure46 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String,String,Boolean>>  {

    /**
     * The returned HasAttributeNSFunction takes the namespace URI and then the local name, the
     * same order in which getDeclaredMethod lists the two String parameters.
     */
    @Override
    protected Function2<String, String, Boolean> $do(IIOMetadataNode node) {
        return new HasAttributeNSFunction(this,node);
    }

    private transient Method method;

    /**
     * Runtime exceptions and errors pass through unchanged; any other Throwable, such as a missing
     * method, is wrapped in RuntimeException.
     */
    private Method findMember() {
        if (method == null) {
            try {
                method = IIOMetadataNode.class.getDeclaredMethod("hasAttributeNS", String.class, String.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    public String getName() { return "hasAttributeNS"; }

}
