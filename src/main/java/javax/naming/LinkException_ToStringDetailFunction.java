/*
 * Produces the target's toString(boolean) text for each flag it is applied to.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class LinkException_ToStringDetailFunction extends Function1<Boolean, String> {

    final LinkException_ToStringDetail outer;
    private final LinkException target;

    LinkException_ToStringDetailFunction(LinkException_ToStringDetail outer, LinkException target) {
        this.outer = outer;
        this.target = target;
    }

    public String apply(Boolean detail) {
        // The Boolean is unboxed for the call, so a null flag throws NullPointerException.
        return target.toString(detail);
    }

}
