/*
 * Exposes AbstractLayoutCache.setRootVisible as a function taking a Boolean for a bound cache. It
 * also exposes the reflected Method, looked up once and cached.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractLayoutCache_$19 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<Boolean, Void>>
{
private transient Method $r;
@Override protected Function1<Boolean, Void> $do(final AbstractLayoutCache $self) { return new Function1<Boolean, Void>() {
// The Boolean is unboxed for the call, so applying the function to null throws
// NullPointerException.
@Override public Void apply(Boolean rootVisible) { $self.setRootVisible(rootVisible); return null; }
}; }
private Method $getMember() {
if ($r == null) {
try {
// The lookup uses boolean.class, not Boolean.class, because the declared parameter is primitive.
$r = AbstractLayoutCache.class.getDeclaredMethod("setRootVisible", boolean.class);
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
public String getName() { return "setRootVisible"; }
}
