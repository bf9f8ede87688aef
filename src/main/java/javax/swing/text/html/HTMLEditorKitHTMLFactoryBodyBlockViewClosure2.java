/*
 * Adapts BodyBlockView.setParent into a one-argument function and exposes that method through
 * reflection. $do binds one view, and the function attaches it to the given parent View and
 * returns null. getMember returns the Method, which is resolved on first use and cached in the
 * transient field.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.View;

class HTMLEditorKitHTMLFactoryBodyBlockViewClosure2 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.HTMLFactory.BodyBlockView, Function1<View, Void>> {

    /**
     * Null until first requested, and null again after deserialization because the field is
     * transient.
     */
    private transient Method member;

    protected Function1<View, Void> $do(final HTMLEditorKit.HTMLFactory.BodyBlockView view) {

        return new Function1<View, Void>() {

            public Void apply(final View parent) {
                // The parent is passed through unchecked, and the function result is always null.
                view.setParent(parent);
                return null;
            }
        };

    }

    private Method loadMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches BodyBlockView itself, so setParent(View) must be
                // declared there rather than only inherited.
                member = HTMLEditorKit.HTMLFactory.BodyBlockView.class.getDeclaredMethod("setParent", View.class);
                member.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                // Checked failures such as NoSuchMethodException are wrapped in RuntimeException.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }


    public String getName() {
        return "setParent";
    }
}
