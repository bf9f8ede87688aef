/*
 * Describes the four-argument logp of Logger: $do binds a logger into a LogpFunction taking level,
 * source class, source method and message; getMember finds that overload reflectively.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class LoggerClosure28 extends DefaultMeta.DefaultMethodMeta_<Logger, Function4<Level, String, String, String, Void>> {
    @Override protected Function4<Level, String, String, String, Void> $do(Logger $this) { return new LogpFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Exact parameter types pick this overload apart from the other logp methods, such
                // as the one with an extra Object that LoggerClosure29 resolves.
                member = Logger.class.getDeclaredMethod("logp", Level.class, String.class, String.class, String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "logp"; }
}
