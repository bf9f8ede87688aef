/*
 * Describes AncestorListener.ancestorRemoved. $do wraps a listener in AncestorListener_$1$1, and
 * getMember resolves the interface method by reflection on its first call and reuses it after
 * that.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AncestorListener_$1 extends DefaultMeta.DefaultMethodMeta_<AncestorListener,Function1<AncestorEvent,Void>> {
    protected Function1<AncestorEvent,Void> $do(final AncestorListener outerSelf$) {
        return new AncestorListener_$1$1(this, outerSelf$);
    }
    private transient Method member;
    /**
     * member is transient, so a deserialized descriptor starts with null and resolves the method
     * again.
     */
    private Method loadMember() {
        if (member == null) {
            try {
                member = javax.swing.event.AncestorListener.class.getDeclaredMethod("ancestorRemoved", javax.swing.event.AncestorEvent.class);
                member.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Any checked Throwable, such as NoSuchMethodException, is wrapped so that callers
                // only see unchecked exceptions.
                throw new RuntimeException($e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "ancestorRemoved";
    }
}
