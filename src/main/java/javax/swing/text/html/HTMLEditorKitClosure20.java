/*
 * Wraps HTMLEditorKit.setStyleSheet as a one-argument function and exposes that setter through
 * reflection. $do captures a kit, and the function hands the given StyleSheet to it and returns
 * null. loadMember performs the lookup once, caches it in the transient field and enables access.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HTMLEditorKitClosure20 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<StyleSheet, Void>> {

    /**
     * Null until first use, and again after deserialization, because the field is transient.
     */
    private transient Method member;

    protected Function1<StyleSheet, Void> $do(final HTMLEditorKit kit) {

        return new Function1<StyleSheet, Void>() {

            public Void apply(final StyleSheet s) {
                // The argument is passed straight through with no check of its own.
                kit.setStyleSheet(s);
                return null;
            }
        };

    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = HTMLEditorKit.class.getDeclaredMethod("setStyleSheet", StyleSheet.class);
                member.setAccessible(true);
            } catch (final RuntimeException t) {
                throw t;
            } catch (final Error t) {
                throw t;
            } catch (final Throwable t) {
                // A failed lookup throws a RuntimeException that carries the checked cause.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }


    public String getName() {
        return "setStyleSheet";
    }
}
