/*
 * Describes MenuSelectionManager.processMouseEvent. $do wraps a manager in a function taking
 * MouseEvent, and getMember resolves the declared method reflectively once and caches the handle.
 */
package javax.swing;

class MenuSelectionManager_ProcessMouseEventMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void>> {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void> $do(MenuSelectionManager self) {
        return new MenuSelectionManager_ProcessMouseEventFunction(this, self);
    }

    /**
     * Not serialized because it is transient, so the lookup repeats after deserialization.
     */
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // Selects the declaration whose only parameter is MouseEvent.
                member = javax.swing.MenuSelectionManager.class.getDeclaredMethod("processMouseEvent", java.awt.event.MouseEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) {
                // Checked exceptions from the lookup become RuntimeException; runtime exceptions
                // and errors are rethrown directly.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "processMouseEvent";
    }
}
