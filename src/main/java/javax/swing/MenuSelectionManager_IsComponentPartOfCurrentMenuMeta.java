/*
 * Describes MenuSelectionManager.isComponentPartOfCurrentMenu. $do binds a manager into a
 * Component-to-Boolean function, and getMember looks up the declared method reflectively once and
 * caches it.
 */
package javax.swing;

class MenuSelectionManager_IsComponentPartOfCurrentMenuMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<java.awt.Component, java.lang.Boolean>> {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.Component, java.lang.Boolean> $do(MenuSelectionManager self) {
        return new MenuSelectionManager_IsComponentPartOfCurrentMenuFunction(this, self);
    }

    /**
     * Transient, so the cached handle is not serialized and is looked up again after
     * deserialization.
     */
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // Matches the method by name and its single Component parameter.
                member = javax.swing.MenuSelectionManager.class.getDeclaredMethod("isComponentPartOfCurrentMenu", java.awt.Component.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) {
                // Checked lookup failures become RuntimeException; runtime exceptions and errors
                // are rethrown as they are.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "isComponentPartOfCurrentMenu";
    }
}
