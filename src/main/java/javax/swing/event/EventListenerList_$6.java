/*
 * Describes the remove(Class, EventListener) method of EventListenerList using raw generic types.
 * Either $do overload binds a list into an EventListenerList_$6$1 function, and getMember caches
 * the reflective Method in $r after its first lookup.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class EventListenerList_$6 extends DefaultMeta.DefaultMethodMeta_ {
protected Function2 $do(final EventListenerList $self) {
return new EventListenerList_$6$1(this, $self);
}
private transient Method $r;
private Method $getMember() {
if ($r == null) {
// A checked reflection failure such as NoSuchMethodException is wrapped in a RuntimeException;
// unchecked exceptions and errors propagate unchanged.
try {$r = EventListenerList.class.getDeclaredMethod("remove", Class.class, java.util.EventListener.class);
$r.setAccessible(true);
} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}}
return $r;
}
public Method getMember() { return $getMember(); }

public String getName() { return "remove"; }

/**
 * The Object overload casts its argument, so anything other than an EventListenerList fails with
 * ClassCastException before a function is built.
 */
protected Object $do(Object o) { return $do((EventListenerList) o); }

}
