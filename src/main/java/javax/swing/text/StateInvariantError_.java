/*
 * Exposes the StateInvariantError(String) constructor as a reusable function object: applying $ to
 * a message creates a new error, and getMember returns the reflected Constructor, looked up once
 * and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class StateInvariantError_ implements Serializable {

    /**
     * A single shared instance held in a static field, so every caller uses the same cached
     * Constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, StateInvariantError> $ =
        new DefaultMeta.DefaultConstructorMeta_.F1<String, StateInvariantError>() {
            private transient Constructor<StateInvariantError> member;
            @Override
            public StateInvariantError apply(final String message) {
                // Construction uses a plain new, not the reflected Constructor.
                return new StateInvariantError(message);
            }
            private Constructor<StateInvariantError> loadMember() {
                if (member == null) {
                    try {
                        this.member = StateInvariantError.class.getDeclaredConstructor(new Class[] {String.class});
                        member.setAccessible(true);
                    } catch (RuntimeException err) {
                        throw err;
                    } catch (Error err) {
                        throw err;
                    } catch (Throwable err) {
                        throw new RuntimeException(err);
                    }
                }
                return this.member;
            }
            public Constructor<StateInvariantError> getMember() {
                return loadMember();
            }
    };

    /**
     * An enum with no constants, declared with a lone semicolon.
     */
    public enum Fields {;

    }
}
