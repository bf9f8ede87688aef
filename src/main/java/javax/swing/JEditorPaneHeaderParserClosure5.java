/*
 * Method meta for the two-argument findValue(String, String) on a JEditorPane.HeaderParser. $do
 * binds the parser and returns a function of two strings that yields the method's String result.
 * getMember resolves it reflectively once.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JEditorPane.HeaderParser.findValue(String, String); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JEditorPaneHeaderParserClosure5 extends DefaultMeta.DefaultMethodMeta_<JEditorPane.HeaderParser, Function2<String, String, String>> {
    @Override
    protected Function2<String, String, String> $do(final JEditorPane.HeaderParser self) {
        return new Function2<String, String, String>() {
            @Override
            public String apply(String s, String s1) {
                // Arguments are forwarded in the order received, with s first and s1 second.
                return self.findValue(s, s1);
            }
        };
    }
    /**
     * Transient cached Method; null until first lookup and after deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Both String.class entries are needed; with one, getDeclaredMethod would match
                // the single-argument overload instead.
                member = JEditorPane.HeaderParser.class.getDeclaredMethod("findValue", String.class, String.class);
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
