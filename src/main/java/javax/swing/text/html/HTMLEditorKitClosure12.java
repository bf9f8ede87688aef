/*
 * Binds an HTMLEditorKit to its six-argument insertHTML method and exposes that method
 * reflectively. $do hands the kit and this meta object to HTMLEditorKitClosure12x1, which builds
 * the function. getMember resolves insertHTML on first call and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class HTMLEditorKitClosure12 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function6<HTMLDocument, Integer, String, Integer, Integer, HTML.Tag, Void>> {

    private transient Method member;

    protected Function6<HTMLDocument, Integer, String, Integer, Integer, HTML.Tag, Void> $do(final HTMLEditorKit kit) {

        // Passes this as well as the kit, so the built function can reach this meta object.
        return new HTMLEditorKitClosure12x1(this, kit);

    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The three int positions must be given as int.class, not Integer.class, or no
                // declared method matches.
                member = HTMLEditorKit.class.getDeclaredMethod("insertHTML", HTMLDocument.class, int.class, String.class, int.class, int.class, HTML.Tag.class);
                member.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                // Lookup failures such as NoSuchMethodException come out as a RuntimeException.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }


    public String getName() {
        return "insertHTML";
    }
}
