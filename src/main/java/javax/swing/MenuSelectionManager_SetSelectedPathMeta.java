/*
 * Describes MenuSelectionManager.setSelectedPath. $do binds a manager into a function taking a
 * MenuElement array, and getMember resolves the declared method reflectively once and caches it.
 */
package javax.swing;

class MenuSelectionManager_SetSelectedPathMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<javax.swing.MenuElement[], java.lang.Void>> {
    @Override
    protected fi.solita.utils.functional.Function1<javax.swing.MenuElement[], java.lang.Void> $do(MenuSelectionManager self) {
        return new MenuSelectionManager_SetSelectedPathFunction(this, self);
    }

    /**
     * Transient, so the handle is resolved again after deserialization.
     */
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // The parameter type is the array class MenuElement[], not MenuElement, so the
                // lookup matches only the array-taking declaration.
                member = javax.swing.MenuSelectionManager.class.getDeclaredMethod("setSelectedPath", javax.swing.MenuElement[].class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) {
                // Wraps checked failures in RuntimeException and lets unchecked ones propagate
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
        return "setSelectedPath";
    }
}
