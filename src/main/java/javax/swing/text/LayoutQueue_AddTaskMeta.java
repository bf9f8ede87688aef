/*
 * Method meta for LayoutQueue.addTask(Runnable): $do binds a queue into a
 * LayoutQueue_AddTaskFunction, while getMember and getName describe the underlying method for
 * reflective use.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LayoutQueue_AddTaskMeta extends DefaultMeta.DefaultMethodMeta_<LayoutQueue, Function1<Runnable, Void>> {

    protected Function1<Runnable, Void> $do(LayoutQueue self) {
        return new LayoutQueue_AddTaskFunction(this, self);
    }

    /**
     * Filled on first lookup and reused; transient, so it is looked up again after
     * deserialization.
     */
    private transient Method member;
    private Method loadMember() {
        if(member != null) return member;

        try {
            member = LayoutQueue.class.getDeclaredMethod("addTask", Runnable.class);
            member.setAccessible(true);
            return member;
        } catch(RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "addTask";
    }
}
