/*
 * Forwards each string argument to setName on the pair captured when the function was built.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NameClassPair_SetNameFunction extends Function1<String, Void> {

    final NameClassPair_SetName outer;
    private final NameClassPair target;

    NameClassPair_SetNameFunction(NameClassPair_SetName outer, NameClassPair target) {
        this.outer = outer;
        this.target = target;
    }

    public Void apply(String name) {
        target.setName(name);
        // Returns null, the only Void value.
        return null;
    }

}
