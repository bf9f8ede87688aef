/*
 * Exposes AbstractLayoutCache.getVisiblePathsFrom in two forms. $do binds a given cache into a
 * function from a TreePath to the Enumeration of paths the cache returns, and getMember returns
 * the reflected Method, cached in $r.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Enumeration;

class AbstractLayoutCache_$10 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Enumeration<TreePath>>>
{
private transient Method $r;
@Override protected Function1<TreePath, Enumeration<TreePath>> $do(final AbstractLayoutCache $self) { return new Function1<TreePath, Enumeration<TreePath>>() {
@Override public Enumeration<TreePath> apply(TreePath path) { return $self.getVisiblePathsFrom(path); }
}; }
private Method $getMember() {
// $r is transient, so after deserialization it is null and the lookup runs again on the next call.
if ($r == null) {
try {
$r = AbstractLayoutCache.class.getDeclaredMethod("getVisiblePathsFrom", TreePath.class);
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
public String getName() { return "getVisiblePathsFrom"; }
}
