/*
 * Wraps setUnexecutedModifications as a two-step call. $do binds a given exception and returns a
 * function that takes the array, calls the setter and yields null, because the setter returns
 * nothing. The reflective Method is found by name and ModificationItem[] parameter on the first
 * getMember call and cached in a transient field.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeModificationException_SetUnexecutedModifications extends DefaultMeta.DefaultMethodMeta_<AttributeModificationException, Function1<ModificationItem[],Void>> {
    @Override protected Function1<ModificationItem[], Void> $do(final javax.naming.directory.AttributeModificationException self) {
        return new Function1<ModificationItem[],Void>() {
            @Override public Void apply(ModificationItem[] e) {
                self.setUnexecutedModifications(e);
                return null;
            }
        };
    }

    private transient Method member;
    private Method resolveMember() {
        if (member == null) {
            try {
                // The array parameter type must match exactly, or NoSuchMethodException is thrown
                // and wrapped below.
                member = AttributeModificationException.class.getDeclaredMethod("setUnexecutedModifications", ModificationItem[].class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setUnexecutedModifications";
    }

}
