/*
 * Function1 that calls addAll on one CopyOnWriteArrayList, which it receives at construction
 * together with the CopyOnWriteArrayListClosure8 that creates it.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

/**
 * Bound addAll(Collection); the function produced by CopyOnWriteArrayListClosure8 for one list.
 */
class CopyOnWriteArrayListClosure8x1 extends Function1<Collection, Boolean> {

    final CopyOnWriteArrayListClosure8 outer;

    /**
     * The list that every apply call adds to, fixed at construction.
     */
    private final CopyOnWriteArrayList self;

    CopyOnWriteArrayListClosure8x1(final CopyOnWriteArrayListClosure8 $outer, final CopyOnWriteArrayList self) {
        this.outer = $outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Collection c) {
        // Raw types, so the element types get no compile-time check. The result is true when the
        // list changed.
        return self.addAll(c);
    }
}
