/*
 * Binds IIOMetadataNode.removeAttribute to one node as a Function1<String, Void>, and lazily
 * resolves the same method reflectively, caching it in member for getMember.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataNodeClosure61 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Void>> {

    private transient Method member;

    @Override
    protected Function1<String, Void> $do(final IIOMetadataNode self) {
        return new Function1<String, Void>() {
            @Override
            public Void apply(final String name) {
                // The attribute is removed from self itself, so the change is visible to every
                // holder of this node.
                self.removeAttribute(name);
                // removeAttribute is void, so the function's only result is null.
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // getDeclaredMethod needs the exact String parameter.
                member = IIOMetadataNode.class.getDeclaredMethod("removeAttribute", String.class);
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
        return "removeAttribute";
    }
}
