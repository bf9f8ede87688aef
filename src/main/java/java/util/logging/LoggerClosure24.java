/*
 * Describes Logger's entering overload taking an Object array; $do yields an EnteringArrayFunction
 * bound to the given logger, and getMember finds the Method reflectively.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class LoggerClosure24 extends DefaultMeta.DefaultMethodMeta_<Logger, Function3<String, String, Object[], Void>> {
    @Override protected Function3<String, String, Object[], Void> $do(Logger $this) { return new EnteringArrayFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Object[].class selects the array overload, not entering(String, String, Object),
                // which LoggerClosure23 resolves; getDeclaredMethod matches parameter types
                // exactly.
                member = Logger.class.getDeclaredMethod("entering", String.class, String.class, Object[].class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures are wrapped unchecked; runtime exceptions and errors
                // were rethrown as they were.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "entering"; }
}
