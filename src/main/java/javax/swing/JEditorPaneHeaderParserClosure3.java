/*
 * Method meta for findValue(int) on a JEditorPane.HeaderParser. $do binds the parser and returns a
 * function from an Integer to the String result. getMember reflectively resolves this overload
 * once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JEditorPane.HeaderParser.findValue(int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JEditorPaneHeaderParserClosure3 extends DefaultMeta.DefaultMethodMeta_<JEditorPane.HeaderParser, Function1<Integer, String>> {
    @Override
    protected Function1<Integer, String> $do(final JEditorPane.HeaderParser self) {
        return new Function1<Integer, String>() {
            @Override
            public String apply(Integer i) {
                // The cast unboxes i, so a null argument throws NullPointerException before
                // findValue runs.
                return self.findValue((int) i);
            }
        };
    }
    /**
     * Transient cache, null before the first lookup and after deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // getName gives "findValue" for three overloads; the int.class parameter is what
                // picks this one.
                member = JEditorPane.HeaderParser.class.getDeclaredMethod("findValue", int.class);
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
        return "findValue";
    }
}
