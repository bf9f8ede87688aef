/*
 * Exposes AbstractLayoutCache.getBounds as a function of a TreePath and a Rectangle, bound to one
 * cache by $do. The same target is also available as a reflected Method, resolved lazily by
 * getMember.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;
import java.lang.reflect.Method;

class AbstractLayoutCache_$11 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function2<TreePath, Rectangle, Rectangle>>
{
private transient Method $r;
@Override protected Function2<TreePath, Rectangle, Rectangle> $do(final AbstractLayoutCache $self) { return new Function2<TreePath, Rectangle, Rectangle>() {
// placeIn is handed straight to getBounds, so any reuse of that Rectangle is left to the cache.
@Override public Rectangle apply(TreePath path, Rectangle placeIn) { return $self.getBounds(path, placeIn); }
}; }
private Method $getMember() {
if ($r == null) {
try {
// The parameter types must match the declaration exactly, in order: TreePath first, then
// Rectangle.
$r = AbstractLayoutCache.class.getDeclaredMethod("getBounds", TreePath.class, Rectangle.class);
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
public String getName() { return "getBounds"; }
}
