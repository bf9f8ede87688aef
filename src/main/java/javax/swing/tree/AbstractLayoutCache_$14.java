/*
 * Wraps AbstractLayoutCache.getRowForPath. A cache bound by $do yields a function from a TreePath
 * to its row, and getMember gives the matching reflected Method.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractLayoutCache_$14 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Integer>>
{
private transient Method $r;
@Override protected Function1<TreePath, Integer> $do(final AbstractLayoutCache $self) { return new Function1<TreePath, Integer>() {
// The int result is boxed into an Integer. Any value the cache returns for a path it can't place
// passes through as is.
@Override public Integer apply(TreePath path) { return $self.getRowForPath(path); }
}; }
private Method $getMember() {
if ($r == null) {
try {
$r = AbstractLayoutCache.class.getDeclaredMethod("getRowForPath", TreePath.class);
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
public String getName() { return "getRowForPath"; }
}
