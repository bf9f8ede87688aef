/*
 * Wraps JComponent's four-int immediate-paint call in two forms: $do turns a given component into
 * a four-argument function, and getMember returns the matching reflective Method. The Method is
 * looked up only on the first getMember call and then cached. getName returns a constant method
 * name and needs no lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.paintImmediately(int, int, int, int); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JComponentClosure46 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function4<Integer, Integer, Integer, Integer, Void>> {
    @Override
    protected Function4<Integer, Integer, Integer, Integer, Void> $do(final JComponent self) {
        // A new function object is built on each $do call and keeps its own captured receiver. The
        // four Integers are unboxed to int, so a null argument throws NullPointerException before
        // any painting starts.
        return new Function4<Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(Integer i, Integer i1, Integer i2, Integer i3) {
                self.paintImmediately(i, i1, i2, i3);
                return null;
            }
        };
    }
    /**
     * Transient, so serialization skips it and it is null again after deserialization; findMember
     * refills it when next needed.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("paintImmediately", int.class, int.class, int.class, int.class);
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

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "paintImmediately";
    }
}
