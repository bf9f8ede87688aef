/*
 * Describes the getListenerCount(Class) method of EventListenerList. $do binds a given list into
 * an EventListenerList_$3$1 function, and getMember returns the matching reflective Method,
 * looking it up only while $r is still null.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EventListenerList_$3 extends DefaultMeta.DefaultMethodMeta_<EventListenerList, Function1<Class<?>, Integer>> {
@Override protected Function1<Class<?>, Integer> $do(final EventListenerList $self) {
return new EventListenerList_$3$1(this, $self);
}
/**
 * Transient, so a deserialized instance starts with null here and repeats the lookup on its next
 * getMember call.
 */
private transient Method $r;
private Method $getMember() {
if ($r == null) {
try {$r = EventListenerList.class.getDeclaredMethod("getListenerCount", Class.class);
$r.setAccessible(true);
} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}}
return $r;
}
public Method getMember() { return $getMember(); }

public String getName() { return "getListenerCount"; }

}
