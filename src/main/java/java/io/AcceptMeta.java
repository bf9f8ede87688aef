/*
 * Describes FileFilter.accept for function-style use: $do binds a filter into a new
 * AcceptFunction, and getMember resolves the reflective Method on its first call, keeping it in
 * cachedMethod for later calls.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AcceptMeta extends DefaultMeta.DefaultMethodMeta_<FileFilter, Function1<File, Boolean>> {
    /**
     * Transient, so after serialization it is null again and is resolved anew on demand.
     */
    private transient Method cachedMethod;

    protected Function1<File, Boolean> $do(FileFilter obj) {
        return new AcceptFunction(this, obj);
    }

    private Method resolveMember() {
        if (cachedMethod == null) {
            try {
                // getDeclaredMethod finds the abstract method the interface itself declares.
                cachedMethod = java.io.FileFilter.class.getDeclaredMethod("accept", File.class);
                cachedMethod.setAccessible(true);
            } catch (java.lang.RuntimeException $ee) {
                throw $ee;
            } catch (java.lang.Error $ee) {
                throw $ee;
            } catch (java.lang.Throwable $ee) {
                throw new java.lang.RuntimeException($ee);
            }
        }
        return cachedMethod;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "accept";
    }
}
