/*
 * Calls setClassName on the NameClassPair bound at construction with each string it is applied to.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NameClassPair_SetClassNameFunction extends Function1<String, Void> {

    final NameClassPair_SetClassName outer;
    private final NameClassPair target;

    NameClassPair_SetClassNameFunction(NameClassPair_SetClassName outer, NameClassPair target) {
        this.outer = outer;
        this.target = target;
    }

    public Void apply(String name) {
        target.setClassName(name);
        // Void allows only null as a return value.
        return null;
    }

}
