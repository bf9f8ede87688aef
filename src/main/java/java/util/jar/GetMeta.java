/*
 * Describes Attributes.get(Object) as a method meta. $do produces a GetFunction bound to the
 * receiver, while getMember supplies the reflective Method, looked up once and then cached.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetMeta extends DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Object, Object>> {
    private transient Method member;

    @Override
    protected Function1<Object, Object> $do(final Attributes self) {
        return new GetFunction(this, self);
    }

    /**
     * Runtime exceptions and errors from the lookup propagate as they are; checked ones are
     * wrapped in RuntimeException.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Attributes.class.getDeclaredMethod("get", Object.class);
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
        return "get";
    }
}
