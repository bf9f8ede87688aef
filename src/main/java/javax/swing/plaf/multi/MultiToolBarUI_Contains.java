/*
 * Describes contains(JComponent, int, int) of MultiToolBarUI. $do binds an instance into a
 * callable three-argument function, and getMember and getName expose the reflective Method and its
 * name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

/**
 * A generated class that encapsulates reflective access to the corresponding method.
 */
class MultiToolBarUI_Contains extends DefaultMeta.DefaultMethodMeta_<MultiToolBarUI, Function3<JComponent, Integer, Integer, Boolean>> {
    /**
     * Cached Method. It is transient, so it is null after deserialization and gets looked up
     * again.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiToolBarUI self) {
        // Each call makes a new function bound to the given instance.
        return new MultiToolBarUI_ContainsFunction(this, self);
    }

    private java.lang.reflect.Method findMember() {
        if (this.member == null) {
            try {
                // Parameter types must match exactly, and int.class is the primitive type, so this
                // finds contains(JComponent, int, int).
                this.member = javax.swing.plaf.multi.MultiToolBarUI.class.getDeclaredMethod("contains", new Class<?>[] { javax.swing.JComponent.class, int.class, int.class });
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked lookup failures are wrapped as RuntimeException; the runtime exceptions
                // and errors caught above are rethrown unchanged.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public java.lang.reflect.Method getMember() { return findMember(); }

    public String getName() { return "contains"; }
}
