/*
 * Adapts an AbstractLayoutCache into a one-argument function: applying it to a TreeModelEvent
 * passes the event to the cache's treeNodesInserted and yields null.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

import javax.swing.event.TreeModelEvent;

class AbstractLayoutCacheClosure21x1 extends Function1<TreeModelEvent, Void>
{
final AbstractLayoutCacheClosure21 outer;
private final AbstractLayoutCache cache;
AbstractLayoutCacheClosure21x1(final AbstractLayoutCacheClosure21 outer,
        final AbstractLayoutCache cache) {
super();
this.outer = outer;
this.cache = cache;
}
@Override public Void apply(TreeModelEvent e) { cache.treeNodesInserted(e); return null; }
}
