/*
 * Describes MatteBorder's two-argument getBorderInsets overload. $do wraps a border in a function
 * of (Component, Insets). findMember resolves the matching Method once, by exact parameter types,
 * and caches it for getMember.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class MatteBorderGetBorderInsetsWithInsetsMeta extends DefaultMeta.DefaultMethodMeta_<MatteBorder, Function2<Component, Insets, Insets> > {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function2<Component, Insets, Insets>  $do(MatteBorder self) {
        return new MatteBorderGetBorderInsetsWithInsetsFunction(this, self);
    }
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod finds only a method declared on MatteBorder itself; if none
                // matches, a RuntimeException wrapping NoSuchMethodException is thrown.
                member = MatteBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    public String getName() {
        // Shared with the one-argument overload, so only getMember distinguishes them.
        return "getBorderInsets";
    }
}
