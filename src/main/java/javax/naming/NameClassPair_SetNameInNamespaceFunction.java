/*
 * Passes each full-name string to setNameInNamespace on the pair bound at construction.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NameClassPair_SetNameInNamespaceFunction extends Function1<String, Void> {

    final NameClassPair_SetNameInNamespace outer;
    private final NameClassPair target;

    NameClassPair_SetNameInNamespaceFunction(NameClassPair_SetNameInNamespace outer, NameClassPair target) {
        this.outer = outer;
        this.target = target;
    }

    public Void apply(String fullName) {
        target.setNameInNamespace(fullName);
        // The setter's result type is Void, so null is returned.
        return null;
    }

}
