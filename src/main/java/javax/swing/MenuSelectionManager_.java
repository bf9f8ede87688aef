/*
 * Wraps the operations of a Swing MenuSelectionManager as function objects, so that menu selection
 * calls can be passed around as values. The constructor entry and defaultManager take no receiver.
 * Some entries take the manager as their own argument. The rest are method-meta objects whose $do
 * binds a manager and returns a function over the remaining arguments. The constructor entry and
 * each meta class find their reflective handle on first use and keep it in a field.
 */
package javax.swing;

public final class MenuSelectionManager_ implements java.io.Serializable {
    /**
     * The enum has no constants, so this class lists no field entries.
     */
    public enum Fields { ; }

    /**
     * Each apply builds a new manager with the no-argument constructor, separate from the shared
     * one that defaultManager returns.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<MenuSelectionManager> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<MenuSelectionManager>() {
        @Override
        public javax.swing.MenuSelectionManager apply() {
            return new javax.swing.MenuSelectionManager();
        }

        // Marked transient, so after deserialization it is null again and the next getMember call
        // repeats the lookup.
        private transient java.lang.reflect.Constructor<javax.swing.MenuSelectionManager> member;
        private java.lang.reflect.Constructor<javax.swing.MenuSelectionManager> loadMember() {
            if (member == null) {
                try {
                    member = javax.swing.MenuSelectionManager.class.getDeclaredConstructor();
                    // setAccessible lets the handle be invoked even where the constructor's normal
                    // access rules would block reflection.
                    member.setAccessible(true);
                } catch (RuntimeException e) { throw e;
                } catch (Error e) { throw e;
                } catch (Throwable e) {
                    // Unchecked exceptions and errors pass through unchanged, while checked ones
                    // such as NoSuchMethodException are wrapped in a RuntimeException, so callers
                    // need no throws clause.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.swing.MenuSelectionManager> getMember() {
            return loadMember();
        }
    };
    /**
     * Takes no argument and returns what the static MenuSelectionManager.defaultManager call
     * gives, rather than a new instance.
     */
    public static final fi.solita.utils.functional.Function0<javax.swing.MenuSelectionManager> defaultManager = new fi.solita.utils.functional.Function0<javax.swing.MenuSelectionManager>() {
        @Override
        public javax.swing.MenuSelectionManager apply() {
            return MenuSelectionManager.defaultManager();
        }
    };
    /**
     * For a meta entry, $do(manager) returns a function bound to that manager. For example,
     * addChangeListener bound to m gives a Function1 that registers each listener passed to it on
     * m.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void>> addChangeListener = new MenuSelectionManager_AddChangeListenerMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void>> removeChangeListener = new MenuSelectionManager_RemoveChangeListenerMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Point, java.awt.Component>> componentForPoint = new MenuSelectionManager_ComponentForPointMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<javax.swing.MenuElement[], java.lang.Void>> setSelectedPath = new MenuSelectionManager_SetSelectedPathMeta();
    /**
     * Unlike the meta entries, this Function1 takes the manager itself as its argument and acts on
     * it directly.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager, java.lang.Void> clearSelectedPath = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager, java.lang.Void>() {
        @Override
        public java.lang.Void apply(javax.swing.MenuSelectionManager self) {
            self.clearSelectedPath();
            // Void has no instances, so null is the only value a Void-typed function can return.
            return null;
        }
    };
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<java.awt.Component, java.lang.Boolean>> isComponentPartOfCurrentMenu = new MenuSelectionManager_IsComponentPartOfCurrentMenuMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<java.awt.event.KeyEvent, java.lang.Void>> processKeyEvent = new MenuSelectionManager_ProcessKeyEventMeta();
    /**
     * Returns the manager's selected path array exactly as getSelectedPath hands it back.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager, javax.swing.MenuElement[]> getSelectedPath = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager, javax.swing.MenuElement[]>() {
        @Override
        public javax.swing.MenuElement[] apply(javax.swing.MenuSelectionManager self) {
            return self.getSelectedPath();
        }
    };
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void>> processMouseEvent = new MenuSelectionManager_ProcessMouseEventMeta();
    public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener[]> getChangeListeners = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener[]>() {
        @Override
        public javax.swing.event.ChangeListener[] apply(javax.swing.MenuSelectionManager self) {
            return self.getChangeListeners();
        }
    };
}
