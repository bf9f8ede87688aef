/*
 * Wraps HTMLEditorKit.setAutoFormSubmission as a function of one Boolean and exposes the
 * underlying method reflectively. $do binds a kit, and the function applies the flag to it and
 * returns null. loadMember looks the setter up once and caches it for getMember.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HTMLEditorKitClosure13 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<Boolean, Void>> {

    private transient Method member;

    protected Function1<Boolean, Void> $do(final HTMLEditorKit kit) {

        return new Function1<Boolean, Void>() {

            public Void apply(final Boolean isAuto) {
                // isAuto is unboxed here, so a null Boolean throws NullPointerException before the
                // kit changes.
                kit.setAutoFormSubmission(isAuto);
                return null;
            }
        };

    }

    private Method loadMember() {
        if (member == null) {
            try {
                // Matches the primitive boolean parameter; searching with Boolean.class would find
                // nothing.
                member = HTMLEditorKit.class.getDeclaredMethod("setAutoFormSubmission", boolean.class);
                member.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                // Checked lookup failures are rethrown unchecked, keeping the cause.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }


    public String getName() {
        return "setAutoFormSubmission";
    }
}
