/*
 * Describes BorderUIResource.paintBorder as a meta object. $do binds a given BorderUIResource into
 * a six-argument function that returns Void. getMember finds the matching declared Method on its
 * first call and caches it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class BorderUIResourceClosure4 extends DefaultMeta.DefaultMethodMeta_<BorderUIResource, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
    private transient Method member;

    @Override
    protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(BorderUIResource self) {
        return new BorderUIResource_$4$1(this, self);
    }

    private Method lookupMember() {
        if (this.member == null) {
            try {
                // The four coordinates are keyed with Integer.TYPE, the class of primitive int,
                // because the method declares int parameters. Integer.class would match nothing,
                // and the resulting NoSuchMethodException would reach callers wrapped in
                // RuntimeException by the last catch.
                this.member = BorderUIResource.class.getDeclaredMethod("paintBorder", new Class[]{Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                this.member.setAccessible(true);
            } catch (RuntimeException $ex) {
                throw $ex;
            } catch (Error $ex2) {
                throw $ex2;
            } catch (Throwable $ex3) {
                throw new RuntimeException($ex3);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "paintBorder";
    }
}
