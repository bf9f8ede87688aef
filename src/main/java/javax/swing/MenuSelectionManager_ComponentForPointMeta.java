/*
 * Describes MenuSelectionManager.componentForPoint. $do binds a manager into a two-argument
 * function, and getMember reflectively finds the declared method once and caches it in a transient
 * field.
 */
package javax.swing;

class MenuSelectionManager_ComponentForPointMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MenuSelectionManager, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Point, java.awt.Component>> {
    @Override
    protected fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Point, java.awt.Component> $do(MenuSelectionManager self) {
        return new MenuSelectionManager_ComponentForPointFunction(this, self);
    }

    /**
     * Null until the first getMember call, and again after deserialization, because the field is
     * transient.
     */
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // The parameter types must be Component then Point, in that order, for the lookup
                // to match.
                member = javax.swing.MenuSelectionManager.class.getDeclaredMethod("componentForPoint", java.awt.Component.class, java.awt.Point.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) {
                // Turns checked failures such as NoSuchMethodException into RuntimeException and
                // lets unchecked ones pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "componentForPoint";
    }
}
