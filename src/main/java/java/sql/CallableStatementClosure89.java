/*
 * Describes getNClob(int) for reflection. $do creates a Function1 bound to a statement, and
 * getMember resolves getNClob(int) on first use and stores it in member for later calls.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for CallableStatement.getNClob(int); $do binds it to one CallableStatement.
 */
class CallableStatementClosure89 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, NClob>> {
    private transient Method member;

    @Override
    protected Function1<Integer, NClob> $do(CallableStatement self) {
        return new CallableStatementClosure89x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = CallableStatement.class.getDeclaredMethod("getNClob", int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "getNClob";
    }
}
