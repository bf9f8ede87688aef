/*
 * Wraps AbstractLayoutCache.getExpandedState. $do binds a cache into a function from a TreePath to
 * a boxed Boolean, and getMember returns the reflected Method, cached in the transient $r.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractLayoutCache_$20 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Boolean>>
{
private transient Method $r;
@Override protected Function1<TreePath, Boolean> $do(final AbstractLayoutCache $self) { return new Function1<TreePath, Boolean>() {
// Unlike the isExpanded wrapper, this calls getExpandedState, a distinct method of the cache.
@Override public Boolean apply(TreePath path) { return $self.getExpandedState(path); }
}; }
private Method $getMember() {
if ($r == null) {
try {
$r = AbstractLayoutCache.class.getDeclaredMethod("getExpandedState", TreePath.class);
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
public String getName() { return "getExpandedState"; }
}
