/*
 * Describes MatteBorder's one-argument getBorderInsets(Component) method. $do binds a border into
 * a callable function. getMember lazily resolves the reflective Method, makes it accessible and
 * caches it. getName reports only the simple name.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class MatteBorderGetBorderInsetsMeta extends DefaultMeta.DefaultMethodMeta_<MatteBorder, Function1<Component, Insets> > {
    /**
     * Transient, so this is null after deserialization and findMember resolves it again on the
     * next call.
     */
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<Component, Insets>  $do(MatteBorder self) {
        return new MatteBorderGetBorderInsetsFunction(this, self);
    }
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // getMethod also finds the inherited one; on JDK 17 MatteBorder no longer declares it.
                member = MatteBorder.class.getMethod("getBorderInsets", Component.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures such as NoSuchMethodException are wrapped in
                // RuntimeException; runtime exceptions and errors pass through unchanged.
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
