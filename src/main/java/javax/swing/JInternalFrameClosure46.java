/*
 * Wraps JInternalFrame.setLayout(LayoutManager) as a function bound to one frame. It also caches
 * the reflective Method for that setter after the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.LayoutManager;
import java.lang.reflect.Method;

/**
 * Method meta for JInternalFrame.setLayout(LayoutManager); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JInternalFrameClosure46 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<LayoutManager, Void>> {
    /**
     * The function forwards its layout manager to setLayout on the captured frame and yields null,
     * the only value a Void result can hold.
     */
    @Override
    protected Function1<LayoutManager, Void> $do(final JInternalFrame self) {
        return new Function1<LayoutManager, Void>() {
            @Override
            public Void apply(LayoutManager layoutManager) {
                self.setLayout(layoutManager);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * The lookup runs only while member is null. Because the field is transient, it runs again
     * after the instance is deserialized.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JInternalFrame.class.getDeclaredMethod("setLayout", LayoutManager.class);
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

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setLayout";
    }
}
