/*
 * Describes parse(String) on NameParser: $do binds a parser into a function from a string to a
 * Name, and getMember finds the same method reflectively, caching it after first use.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NameParser_Parse extends DefaultMeta.DefaultMethodMeta_<NameParser, Function1<String, Name>> {

    /**
     * Creates a new function for each parser passed in.
     */
    protected Function1<String, Name> $do(NameParser target) {
        return new NameParser_ParseFunction(this, target);
    }

    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // A missing method raises checked NoSuchMethodException, which the last catch
                // wraps in RuntimeException.
                member = NameParser.class.getDeclaredMethod("parse", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    /**
     * Kept equal to the name used in the reflective lookup.
     */
    public String getName() {
        return "parse";
    }

}
