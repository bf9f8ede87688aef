/*
 * Binds IIOMetadataNode.getAttribute to one node as a Function1<String, String>, and lazily
 * resolves the same method reflectively, caching it in member for getMember.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure9 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, String>> {

    private transient Method member;

    @Override
    protected Function1<String, String> $do(final IIOMetadataNode self) {
        return new Function1<String, String>() {
            @Override
            public String apply(final String name) {
                // Reads from self at call time, not when $do ran, so the function sees later
                // attribute changes on that node.
                return self.getAttribute(name);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // Only IIOMetadataNode's own declared getAttribute(String) matches; a failed
                // lookup comes out as a RuntimeException.
                member = IIOMetadataNode.class.getDeclaredMethod("getAttribute", String.class);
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
        return "getAttribute";
    }
}
