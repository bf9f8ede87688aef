/*
 * Describes Logger.exiting(String, String): $do binds a logger into an ExitingFunction, and
 * getMember resolves the two-argument exiting Method reflectively on first use.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LoggerClosure42 extends DefaultMeta.DefaultMethodMeta_<Logger, Function2<String, String, Void>> {
    @Override protected Function2<String, String, Void> $do(Logger $this) { return new ExitingFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Two String parameters select this overload rather than the three-argument
                // exiting that also takes a result Object.
                member = Logger.class.getDeclaredMethod("exiting", String.class, String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures become RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "exiting"; }
}
