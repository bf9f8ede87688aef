/*
 * Describes getAccessibleChild(JComponent, int) of MultiToolBarUI. $do wraps an instance in a
 * two-argument function, and getMember lazily finds and caches the reflective Method that getName
 * names.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

/**
 * A generated class that encapsulates reflective access to the corresponding method.
 */
class MultiToolBarUI_GetAccessibleChild extends DefaultMeta.DefaultMethodMeta_<MultiToolBarUI, Function2<JComponent, Integer, Accessible>> {
    /**
     * Not serialized because it is transient; after deserialization it is null until the next
     * getMember fills it.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected Function2<JComponent, Integer, Accessible> $do(final MultiToolBarUI self) {
        // Returns a new function per call, tied to self.
        return new MultiToolBarUI_GetAccessibleChildFunction(this, self);
    }

    private java.lang.reflect.Method findMember() {
        if (this.member == null) {
            try {
                // The index parameter is looked up as primitive int, so the exact signature
                // (JComponent, int) must exist.
                this.member = javax.swing.plaf.multi.MultiToolBarUI.class.getDeclaredMethod("getAccessibleChild", new Class<?>[] { javax.swing.JComponent.class, int.class });
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // A missing method arrives as a checked exception and leaves here wrapped in
                // RuntimeException; unchecked throwables pass through unwrapped.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public java.lang.reflect.Method getMember() { return findMember(); }

    public String getName() { return "getAccessibleChild"; }
}
