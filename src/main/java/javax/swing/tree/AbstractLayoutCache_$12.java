/*
 * Wraps AbstractLayoutCache.treeStructureChanged. $do turns a cache into a function of the
 * TreeModelEvent that returns null, and getMember finds and caches the reflected Method for the
 * same name that getName reports.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeModelEvent;

class AbstractLayoutCache_$12 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeModelEvent, Void>>
{
private transient Method $r;
@Override protected Function1<TreeModelEvent, Void> $do(final AbstractLayoutCache $self) { return new Function1<TreeModelEvent, Void>() {
@Override public Void apply(TreeModelEvent e) { $self.treeStructureChanged(e); return null; }
}; }
private Method $getMember() {
// The Method is resolved only on first use. Lookup failures surface as unchecked exceptions from
// getMember, not from construction.
if ($r == null) {
try {
$r = AbstractLayoutCache.class.getDeclaredMethod("treeStructureChanged", TreeModelEvent.class);
$r.setAccessible(true);
} catch (RuntimeException $e) {
throw $e;
} catch (Error $e) {
throw $e;
} catch (Throwable $e) {
throw new RuntimeException($e);
}
}
return $r;
}
public Method getMember() { return $getMember(); }
public String getName() { return "treeStructureChanged"; }
}
