/*
 * Describes DropTargetContext.dropComplete as method metadata. $do binds a context into a function
 * that accepts a boxed Boolean, while getMember lazily resolves the reflective Method.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DropTargetContext_$2 extends DefaultMeta.DefaultMethodMeta_<DropTargetContext, Function1<Boolean, Void>> {

    @Override
    protected Function1<Boolean, Void> $do(final DropTargetContext self) {
        return new DropTargetContext_$2$1(this, self);
    }

    private transient Method cachedMember;

    /**
     * The lookup names primitive boolean.class, because a parameter declared as boolean would not
     * match Boolean.class. The Method is then cached, and checked failures are wrapped in
     * RuntimeException.
     */
    private Method lazyMember() {
        if (cachedMember == null) {
            try {
                cachedMember = DropTargetContext.class.getDeclaredMethod("dropComplete", boolean.class);
                cachedMember.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
        return cachedMember;
    }


    @Override
    public Method getMember() {
        return lazyMember();
    }

    @Override
    public String getName() {
        return "dropComplete";
    }

}
