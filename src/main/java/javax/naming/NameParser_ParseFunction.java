/*
 * Parses each string with the NameParser bound at construction and returns the resulting Name.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NameParser_ParseFunction extends Function1<String, Name> {

    final NameParser_Parse outer;
    private final NameParser target;

    NameParser_ParseFunction(NameParser_Parse outer, NameParser target) {
        this.outer = outer;
        this.target = target;
    }

    public Name apply(String name) {
        // parse may throw the checked NamingException; it is wrapped in RuntimeException so that
        // apply declares no checked exceptions, while unchecked throwables pass through unchanged.
        try {
            return target.parse(name);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

}
