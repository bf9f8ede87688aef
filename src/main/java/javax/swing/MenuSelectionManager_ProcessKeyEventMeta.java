/*
 * Describes MenuSelectionManager.processKeyEvent. $do wraps a manager in a function taking
 * KeyEvent, and getMember resolves the declared method reflectively on first use and caches it.
 */
package javax.swing;

class MenuSelectionManager_ProcessKeyEventMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<java.awt.event.KeyEvent, java.lang.Void>> {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.KeyEvent, java.lang.Void> $do(MenuSelectionManager self) {
        return new MenuSelectionManager_ProcessKeyEventFunction(this, self);
    }

    /**
     * Stays null until the first lookup, and again after deserialization, because the field is
     * transient.
     */
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // Selects the overload whose only parameter is KeyEvent.
                member = javax.swing.MenuSelectionManager.class.getDeclaredMethod("processKeyEvent", java.awt.event.KeyEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) {
                // Wraps checked failures in RuntimeException, while unchecked ones propagate
                // unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "processKeyEvent";
    }
}
