/*
 * Describes the newThread method of Executors.DefaultThreadFactory: $do binds a factory into an
 * Executors_$DefaultThreadFactory_$1$1 function, while getMember resolves the reflective Method on
 * first use and reuses it afterwards.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Executors_$DefaultThreadFactory_$1 extends DefaultMeta.DefaultMethodMeta_<Executors.DefaultThreadFactory, Function1<Runnable, Thread>> {

    protected Function1<Runnable, Thread> $do(Executors.DefaultThreadFactory self) {
        return new Executors_$DefaultThreadFactory_$1$1(this, self);
    }

    // Looked up lazily and cached; not serialized
    private Method $getMember() {
        if(member == null)
            try {
                member = Executors.DefaultThreadFactory.class.getDeclaredMethod("newThread", new Class[] {
                    java.lang.Runnable.class
                });
                // Opens the Method to reflective invocation regardless of Java access checks on
                // the member or its declaring class.
                member.setAccessible(true);
            }
            catch(RuntimeException exception) {
                throw exception;
            }
            catch(Error exception) {
                throw exception;
            }
            catch(Throwable throwable) {
                // Checked failures, such as NoSuchMethodException when no newThread(Runnable) is
                // declared, are wrapped in RuntimeException; runtime exceptions and errors pass
                // through unchanged.
                throw new RuntimeException(throwable);
            }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "newThread";
    }

    private transient Method member;
}
