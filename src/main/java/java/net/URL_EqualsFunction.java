/*
 * Adapts URL.equals into a Function1 over a fixed URL.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class URL_EqualsFunction extends Function1<Object, Boolean> {
    final URL_EqualsMeta outer;

    private final URL self;

    URL_EqualsFunction(URL_EqualsMeta outerClass, URL self) {
        this.outer = outerClass;
        this.self = self;
    }

    @Override
    public Boolean apply(Object obj) {
        // URL.equals may resolve host names, so a call can block on network lookups.
        return this.self.equals(obj);
    }
}
