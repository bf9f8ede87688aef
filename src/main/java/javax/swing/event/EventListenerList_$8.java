/*
 * Describes the getListeners(Class) method of EventListenerList. $do wraps a list in an
 * EventListenerList_$8$1 function, and getMember returns the reflective Method, which is found and
 * made accessible on the first call and cached in $r.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EventListenerList_$8 extends DefaultMeta.DefaultMethodMeta_ {
protected Function1 $do(final EventListenerList $self) {
return new EventListenerList_$8$1(this, $self);
}
private transient Method $r;
private Method $getMember() {
if ($r == null) {
// The lookup matches parameter types exactly, so it finds only the getListeners declared with a
// single Class parameter.
try {$r = EventListenerList.class.getDeclaredMethod("getListeners", Class.class);
$r.setAccessible(true);
} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}}
return $r;
}
public Method getMember() { return $getMember(); }

public String getName() { return "getListeners"; }

protected Object $do(Object o) { return $do((EventListenerList) o); }

}
