/*
 * Method object for BetweenQueryExp.apply(ObjectName). $do captures the query instance and returns
 * a Function1 that tests whether the named MBean meets the between condition, while getMember
 * resolves the reflective Method once and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BetweenQueryExp_Apply extends DefaultMeta.DefaultMethodMeta_<BetweenQueryExp, Function1<ObjectName, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<ObjectName, Boolean> $do(final BetweenQueryExp self) {
        return new Function1<ObjectName, Boolean>() {
            public Boolean apply(ObjectName name) {
                try {
                    // The primitive boolean result is boxed to Boolean.
                    return self.apply(name);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // apply declares checked exceptions that Function1.apply cannot throw, so they
                    // are wrapped in RuntimeException; unchecked exceptions and errors pass
                    // through unchanged.
                    throw new RuntimeException(t);
                }
            }
        };
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = BetweenQueryExp.class.getDeclaredMethod("apply", ObjectName.class);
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
        return loadMember();
    }

    public String getName() {
        return "apply";
    }
}
