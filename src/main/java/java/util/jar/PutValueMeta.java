/*
 * Describes Attributes.putValue(String, String) as a method meta. $do produces a PutValueFunction
 * bound to the receiver, and getMember resolves the reflective Method once and keeps it in a
 * transient field.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PutValueMeta extends DefaultMeta.DefaultMethodMeta_<Attributes, Function2<String, String, String>> {
    private transient Method member;

    @Override
    protected Function2<String, String, String> $do(final Attributes self) {
        return new PutValueFunction(this, self);
    }

    /**
     * Only a null member triggers a lookup, so a failure leaves it null and the next call tries
     * again.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Attributes.class.getDeclaredMethod("putValue", String.class, String.class);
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
        return "putValue";
    }
}
