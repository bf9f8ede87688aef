/*
 * Adapts one Executors.DefaultThreadFactory into a Function1 from Runnable to Thread, so each
 * apply call hands its runnable to that factory's newThread.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class Executors_$DefaultThreadFactory_$1$1 extends Function1<Runnable, Thread> {

    public Thread apply(Runnable runnable) {
        return self.newThread(runnable);
    }

    Executors_$DefaultThreadFactory_$1$1(Executors_$DefaultThreadFactory_$1 outerMeta, Executors.DefaultThreadFactory factory) {
        outer = outerMeta;
        self = factory;
    }

    final Executors_$DefaultThreadFactory_$1 outer;
    /**
     * Fixed at construction; every apply goes to this one factory.
     */
    private final Executors.DefaultThreadFactory self;
}
