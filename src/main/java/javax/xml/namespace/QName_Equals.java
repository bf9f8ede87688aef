/*
 * Describes QName.equals for functional use: $do fixes the QName on the left side and yields a
 * Function1 that takes the object to compare. getMember resolves equals(Object) reflectively once
 * and caches it in a transient field, which is empty again after deserialization.
 */
package javax.xml.namespace;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QName_Equals extends DefaultMeta.DefaultMethodMeta_<QName, Function1<Object, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<Object, Boolean> $do(QName self) {
        return new QName_Equals_Function(this, self);
    }

    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = QName.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException x) {
                throw x;
            } catch (Error x) {
                throw x;
            } catch (Throwable x) {
                throw new RuntimeException(x);
            }
        }
        return member;
    }

    public String getName() {
        return "equals";
    }
}
