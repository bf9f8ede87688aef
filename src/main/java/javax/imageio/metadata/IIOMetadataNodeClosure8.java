/*
 * Binds IIOMetadataNode.getFeature to one node as a Function2 of feature name and version, and
 * lazily resolves the same two-String method reflectively, caching it in member.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure8 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, Object>> {

    private transient Method member;

    @Override
    protected Function2<String, String, Object> $do(final IIOMetadataNode self) {
        return new Function2<String, String, Object>() {
            @Override
            public Object apply(final String feature, final String version) {
                // Both strings are passed in order, feature then version, and the result is
                // returned as plain Object.
                return self.getFeature(feature, version);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // Two String parameters, in the same order as the call above.
                member = IIOMetadataNode.class.getDeclaredMethod("getFeature", String.class, String.class);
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
        return "getFeature";
    }
}
