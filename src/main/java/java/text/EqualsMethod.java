/*
 * Exposes SimpleDateFormat.equals as a function bound to one instance, which compares it with any
 * object and boxes the boolean result. A lazily cached reflective handle for equals(Object) sits
 * beside it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMethod extends DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<Object, Boolean>> {
    private transient Method member;

    protected Function1<Object, Boolean> $do(SimpleDateFormat self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(java.lang.Object obj) {
                return self.equals(obj);
            }
        };
    }

    private Method resolveMember() {
        if (null == this.member) {
            try {
                // getDeclaredMethod looks only at methods declared by SimpleDateFormat itself, not
                // inherited ones. A NoSuchMethodException is checked, so it lands in the last
                // catch and is wrapped.
                this.member = SimpleDateFormat.class.getDeclaredMethod("equals", java.lang.Object.class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "equals";
    }
}
