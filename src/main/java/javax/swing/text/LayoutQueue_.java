/*
 * Exposes members of LayoutQueue as function objects: $ builds a new queue, getDefaultQueue and
 * setDefaultQueue wrap the static accessors, and addTask is a method meta that binds a queue into
 * a task-accepting function. Applying any of these calls LayoutQueue directly. Only getMember uses
 * reflection, fetching the matching Constructor or Method on first use and caching it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class LayoutQueue_ implements Serializable {

    /**
     * Has no constants, so no fields of LayoutQueue are exposed here.
     */
    public static enum Fields {
    ;

    }

    public static final DefaultMeta.DefaultConstructorMeta_.F0<LayoutQueue> $ = new DefaultMeta.DefaultConstructorMeta_.F0<LayoutQueue>() {
        // Cached after the first getMember call; transient, so a deserialized copy starts at null
        // and looks the constructor up again.
        private transient Constructor<LayoutQueue> member;

        public LayoutQueue apply() {
            return new LayoutQueue();
        }

        private java.lang.reflect.Constructor<LayoutQueue> loadMember() {
            if(member != null) return member;

            try {
                member = LayoutQueue.class.getDeclaredConstructor();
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

        public java.lang.reflect.Constructor<LayoutQueue> getMember() {
            return loadMember();
        }
    };
    public static final Function0<LayoutQueue> getDefaultQueue = new Function0<LayoutQueue>() {
        public LayoutQueue apply() {
            return LayoutQueue.getDefaultQueue();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<LayoutQueue, Function1<Runnable, Void>> addTask = new LayoutQueue_AddTaskMeta();
    public static final Function1<LayoutQueue, Void> setDefaultQueue = new Function1<LayoutQueue, Void>() {
        public Void apply(LayoutQueue queue_) {
            LayoutQueue.setDefaultQueue(queue_);
            // Void has no instances, so null is the only value this can return.
            return null;
        }
    };

}
