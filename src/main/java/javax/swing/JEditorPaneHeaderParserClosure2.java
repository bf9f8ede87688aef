/*
 * Method meta for findInt on a JEditorPane.HeaderParser. $do captures the parser and returns a
 * two-argument function from a String and an Integer to an Integer. getMember resolves the method
 * reflectively on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JEditorPane.HeaderParser.findInt(String, int); $do binds the receiver and yields
 * a function that calls the method on it.
 */
class JEditorPaneHeaderParserClosure2 extends DefaultMeta.DefaultMethodMeta_<JEditorPane.HeaderParser, Function2<String, Integer, Integer>> {
    @Override
    protected Function2<String, Integer, Integer> $do(final JEditorPane.HeaderParser self) {
        return new Function2<String, Integer, Integer>() {
            @Override
            public Integer apply(String s, Integer i) {
                // i is unboxed to int, so a null i throws NullPointerException; the int result is
                // boxed back to Integer.
                return self.findInt(s, i);
            }
        };
    }
    /**
     * Transient, so the lookup is repeated after deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // int.class, not Integer.class: the method takes a primitive, and
                // getDeclaredMethod matches parameter types exactly.
                member = JEditorPane.HeaderParser.class.getDeclaredMethod("findInt", String.class, int.class);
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
        return "findInt";
    }
}
