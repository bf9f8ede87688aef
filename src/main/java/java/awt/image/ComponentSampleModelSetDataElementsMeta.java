/*
 * Binds a ComponentSampleModel into a four-argument function that calls its void
 * setDataElements(int, int, Object, DataBuffer), and looks up that declared method through
 * reflection on first use.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ComponentSampleModelSetDataElementsMeta extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, Object, DataBuffer, Void>> {

    /**
     * Returns a new capturing function per call, and nothing is shared between these functions.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Function4<Integer, Integer, Object, DataBuffer, Void> $do(final ComponentSampleModel self$) {
        return new Function4<Integer, Integer, Object, DataBuffer, Void>() {
            public Void apply(Integer x, Integer y, Object obj, DataBuffer data) {
                // The Object is passed untyped, exactly as given. For example, apply(1, 2, elems,
                // data) calls setDataElements(1, 2, elems, data), and null x or y throws
                // NullPointerException on intValue.
                self$.setDataElements(x.intValue(), y.intValue(), obj, data);
                // setDataElements returns nothing, so null fills the Void result.
                return null;
            }
        };
    }
    /**
     * Transient, so it is not written by serialization and is re-resolved when null.
     */
    private transient Method cachedMember;

    private Method findMember() {
        if (this.cachedMember == null) {
            try {
                Method member = ComponentSampleModel.class.getDeclaredMethod("setDataElements", int.class, int.class, Object.class, DataBuffer.class);
                // Assigned before setAccessible runs, so a throw from that call leaves this Method
                // stored and skips it later.
                this.cachedMember = member;
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.cachedMember;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setDataElements";
    }

}
