/*
 * Describes setCharacterStream(int, Reader, long) on PreparedStatement. $do binds a given
 * statement into PreparedStatementClosure43x1. getMember resolves the reflective Method on the
 * first call and caches it in member.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

/**
 * Method meta for PreparedStatement.setCharacterStream(int, Reader, long); $do binds it to one PreparedStatement.
 */
class PreparedStatementClosure43 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function3<java.lang.Integer, Reader, java.lang.Long, java.lang.Void>> {
    /**
     * Null until the first getMember call, and null again after Java deserialization, because the
     * field is transient.
     */
    private transient Method member;

    @Override
    protected Function3<java.lang.Integer, Reader, java.lang.Long, java.lang.Void> $do(PreparedStatement self) {
        return new PreparedStatementClosure43x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // long.class separates this overload from the int-length one; int.class here would
                // resolve the method that PreparedStatementClosure42 describes.
                member = PreparedStatement.class.getDeclaredMethod("setCharacterStream", int.class, Reader.class, long.class);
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
        return "setCharacterStream";
    }
}
