/*
 * Meta entry for ObjectName.compareTo(ObjectName). $do pairs a receiver with
 * ObjectName_CompareToFunction, and getMember resolves and caches the reflective Method on first
 * use, rethrowing lookup failures unchecked.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ObjectName_CompareTo extends DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<ObjectName, Integer>> {
    @Override protected Function1<ObjectName, Integer> $do(ObjectName $self) {
        return new ObjectName_CompareToFunction(this, $self);
    }
    public String getName() { return "compareTo"; }
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // ObjectName.class selects the declared compareTo(ObjectName) rather than the
                // bridge method taking Object that Comparable's generics produce.
                $r = ObjectName.class.getDeclaredMethod("compareTo", ObjectName.class);
                $r.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return $r;
    }
    public Method getMember() { return $getMember(); }
}
