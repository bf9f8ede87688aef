/*
 * Method meta for setEditorKitForContentType on a JEditorPane. $do binds the pane and returns a
 * two-argument function that registers the given EditorKit for the given content type string.
 * getMember reflectively finds the method once and reuses the cached result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.EditorKit;

/**
 * Method meta for JEditorPane.setEditorKitForContentType(String, EditorKit); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class JEditorPaneClosure7 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function2<String, javax.swing.text.EditorKit, Void>> {
    @Override
    protected Function2<String, javax.swing.text.EditorKit, Void> $do(final JEditorPane self) {
        return new Function2<String, javax.swing.text.EditorKit, Void>() {
            @Override
            public Void apply(String s, javax.swing.text.EditorKit editorKit) {
                // The arguments pass through in the order the function receives them: content type
                // first, then kit.
                self.setEditorKitForContentType(s, editorKit);
                return null;
            }
        };
    }
    /**
     * Transient, so a deserialized instance starts with null here and repeats the lookup.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The parameter types must match the declared order, String then EditorKit, or
                // getDeclaredMethod throws NoSuchMethodException, which is then wrapped in a
                // RuntimeException.
                member = JEditorPane.class.getDeclaredMethod("setEditorKitForContentType", String.class, EditorKit.class);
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
        return "setEditorKitForContentType";
    }
}
