/*
 * Adapts a captured TreeSet into a two-argument function that returns its subSet from fromElement
 * up to toElement, as a live view backed by that set.
 */
package java.util;

import fi.solita.utils.functional.Function2;

final class TreeSetClosure26x1 extends Function2 {
    private final TreeSetClosure26 outer;
    private final TreeSet<Object> self;

    TreeSetClosure26x1(final TreeSetClosure26 outer, final TreeSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public SortedSet<Object> apply(final Object fromElement, final Object toElement) {
        return this.self.subSet(fromElement, toElement);
    }
}
