/*
 * Describes LineBorder's one-argument getBorderInsets method. $do binds a border into a callable
 * function. getMember lazily resolves the reflective Method, makes it accessible and caches it.
 * getName reports the simple method name.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class LineBorderGetBorderInsetsMeta extends DefaultMeta.DefaultMethodMeta_<LineBorder, Function1<Component, Insets> > {
    /**
     * Transient, so this is null after deserialization and findMember resolves it again on the
     * next call.
     */
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<Component, Insets>  $do(LineBorder self) {
        return new LineBorderGetBorderInsetsFunction(this, self);
    }
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // getMethod also finds the inherited one; on JDK 17 LineBorder no longer declares it.
                member = LineBorder.class.getMethod("getBorderInsets", Component.class);
                // Accessibility is set once, before caching, so every Method that getMember
                // returns is already accessible.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures such as NoSuchMethodException are wrapped so callers
                // need not declare them; runtime exceptions and errors pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    public String getName() {
        return "getBorderInsets";
    }
}
