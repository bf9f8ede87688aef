/*
 * Meta for Source.setSystemId(String), a separate class from SetSystemIdMeta because the declaring
 * interface differs while the method name is the same. $do binds a source; getMember reflects on
 * Source and caches the Method.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SourceSetSystemIdMeta extends DefaultMeta.DefaultMethodMeta_<Source, Function1<String, Void>> {

    private transient java.lang.reflect.Method member;

    protected Function1<String, Void> $do(Source self) {
        return new SourceSetSystemIdFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // Looking up on Source, not Result, is what sets this apart from SetSystemIdMeta;
                // both report setSystemId as their name.
                member = Source.class.getDeclaredMethod("setSystemId", String.class);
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

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setSystemId";
    }

}
