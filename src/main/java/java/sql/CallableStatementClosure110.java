/*
 * Method metadata for CallableStatement.setClob(String, Clob). $do binds a fresh function to the
 * given statement. getMember resolves this overload once and reuses the cached Method.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for CallableStatement.setClob(String, Clob); $do binds it to one CallableStatement.
 */
class CallableStatementClosure110 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Clob, Void>> {
    /**
     * Null until the first getMember call; transient, so serialization drops it and it is rebuilt
     * when next needed.
     */
    private transient Method member;

    @Override
    protected Function2<String, Clob, Void> $do(CallableStatement self) {
        return new CallableStatementClosure110x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Clob.class picks the overload that takes an existing Clob object rather than a
                // Reader.
                member = CallableStatement.class.getDeclaredMethod("setClob", String.class, Clob.class);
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
        return "setClob";
    }
}
