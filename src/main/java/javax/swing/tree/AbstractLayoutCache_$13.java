/*
 * Gives AbstractLayoutCache.setSelectionModel as a function bound to one cache that takes the new
 * TreeSelectionModel and returns null. It also gives the reflected Method, looked up once into $r.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractLayoutCache_$13 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeSelectionModel, Void>>
{
private transient Method $r;
@Override protected Function1<TreeSelectionModel, Void> $do(final AbstractLayoutCache $self) { return new Function1<TreeSelectionModel, Void>() {
@Override public Void apply(TreeSelectionModel newLSM) { $self.setSelectionModel(newLSM); return null; }
}; }
private Method $getMember() {
if ($r == null) {
try {
$r = AbstractLayoutCache.class.getDeclaredMethod("setSelectionModel", TreeSelectionModel.class);
// setAccessible lets the returned Method be invoked even where normal access rules would block it.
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
public String getName() { return "setSelectionModel"; }
}
