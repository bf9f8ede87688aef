/*
 * Describes DefaultHSBChooserPanel.hierarchyChanged. $do captures a panel and returns a function
 * that forwards a HierarchyEvent to it, always answering null for the Void result. getMember
 * resolves the declared method by name and parameter type, marks it accessible and caches it.
 * getName returns the same name used in that lookup, so the two must be changed together.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class HierarchyChangedMethod extends DefaultMeta.DefaultMethodMeta_<DefaultHSBChooserPanel, Function1<java.awt.event.HierarchyEvent, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<java.awt.event.HierarchyEvent, Void> $do(final DefaultHSBChooserPanel self) {
        return new Function1<java.awt.event.HierarchyEvent, Void>() {
            @Override
            public Void apply(java.awt.event.HierarchyEvent he) {
                self.hierarchyChanged(he);
                return null;
            }
        };
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = DefaultHSBChooserPanel.class.getDeclaredMethod("hierarchyChanged", java.awt.event.HierarchyEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection failures are wrapped, so callers see only unchecked
                // exceptions.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "hierarchyChanged";
    }
}
