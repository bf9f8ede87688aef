/*
 * Provides AbstractLayoutCache.invalidatePathBounds as a function of a TreePath for a bound cache,
 * returning null after the call. It also provides the reflected Method, resolved on first request.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractLayoutCache_$17 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Void>>
{
private transient Method $r;
@Override protected Function1<TreePath, Void> $do(final AbstractLayoutCache $self) { return new Function1<TreePath, Void>() {
@Override public Void apply(TreePath path) { $self.invalidatePathBounds(path); return null; }
}; }
private Method $getMember() {
if ($r == null) {
try {
// If the method can't be found, the checked NoSuchMethodException reaches callers of getMember
// wrapped in a RuntimeException.
$r = AbstractLayoutCache.class.getDeclaredMethod("invalidatePathBounds", TreePath.class);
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
public String getName() { return "invalidatePathBounds"; }
}
