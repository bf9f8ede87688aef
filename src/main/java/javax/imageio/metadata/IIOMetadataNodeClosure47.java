/*
 * Supplies, for any IIOMetadataNode, a function that asks whether a namespace URI is its default
 * one, and caches the reflective Method for isDefaultNamespace.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** Meta instance of {@link IIOMetadataNode#isDefaultNamespace(String)} method. */
class IIOMetadataNodeClosure47 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String,Boolean>>  {

    @Override
    protected Function1<String, Boolean> $do(IIOMetadataNode node) {
        return new IsDefaultNamespaceFunction(this,node);
    }

    private transient Method method;

    /**
     * The null check makes the lookup and the setAccessible call happen once per instance; later
     * calls return the stored Method.
     */
    private Method findMember() {
        if (method == null) {
            try {
                method = IIOMetadataNode.class.getDeclaredMethod("isDefaultNamespace", String.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }

    public Method getMember() { return findMember(); }

    /**
     * Returned as a constant, without touching the reflective lookup.
     */
    public String getName() { return "isDefaultNamespace"; }

}
