/*
 * Turns AbstractLayoutCache.isExpanded into a function from a TreePath to a boxed Boolean for one
 * cache. It also exposes the reflected Method, resolved lazily and kept in $r.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractLayoutCache_$15 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Boolean>>
{
private transient Method $r;
@Override protected Function1<TreePath, Boolean> $do(final AbstractLayoutCache $self) { return new Function1<TreePath, Boolean>() {
// Each call to $do builds a new function capturing $self, so functions for different caches stay
// independent.
@Override public Boolean apply(TreePath path) { return $self.isExpanded(path); }
}; }
private Method $getMember() {
if ($r == null) {
try {
$r = AbstractLayoutCache.class.getDeclaredMethod("isExpanded", TreePath.class);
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
public String getName() { return "isExpanded"; }
}
