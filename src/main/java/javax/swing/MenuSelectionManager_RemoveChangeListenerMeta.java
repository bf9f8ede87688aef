/*
 * Describes MenuSelectionManager.removeChangeListener. $do binds a manager into a function that
 * removes listeners from it, and getMember finds the declared method reflectively on first use and
 * caches it.
 */
package javax.swing;

class MenuSelectionManager_RemoveChangeListenerMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void>> {
    @Override
    protected fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void> $do(MenuSelectionManager self) {
        return new MenuSelectionManager_RemoveChangeListenerFunction(this, self);
    }

    /**
     * Transient cache, rebuilt on the first getMember call after deserialization.
     */
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // Matches by name and the single ChangeListener parameter, as in the add-listener
                // lookup.
                member = javax.swing.MenuSelectionManager.class.getDeclaredMethod("removeChangeListener", javax.swing.event.ChangeListener.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) {
                // Checked reflection failures are rethrown as unchecked; runtime exceptions and
                // errors pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "removeChangeListener";
    }
}
