/*
 * Function that asks one NameGenerator, fixed at construction, for the name of whatever instance
 * it is applied to; the call goes straight to the method rather than through reflection.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class NameGenerator_InstanceNameFunction extends Function1<Object, String> {

    final NameGenerator_InstanceName outer;
    private final NameGenerator self;

    NameGenerator_InstanceNameFunction(NameGenerator_InstanceName outer, NameGenerator self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(Object instance) {
        return self.instanceName(instance);
    }

}
