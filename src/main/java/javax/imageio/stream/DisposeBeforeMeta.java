/*
 * Wraps MemoryCache.disposeBefore(long): $do binds a cache to a function that calls it directly,
 * and getMember returns the reflective Method, resolved once and then cached.
 */
package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for method disposeBefore
 */
@SuppressWarnings("all")
class DisposeBeforeMeta extends DefaultMeta.DefaultMethodMeta_<MemoryCache, Function1<Long, Void>> {
    /**
     * Null until first resolved; transient, so a serialized copy leaves it out and resolves it
     * again.
     */
    private transient Method member;

    /**
     * Applying the function to a null Long throws NullPointerException on unboxing; the function
     * always returns null.
     */
    protected Function1<Long,Void> $do(final MemoryCache self) {
        return new Function1<Long, Void>() {
            public Void apply(Long p1) {
                self.disposeBefore(p1); return null;
            }
        };
    }

    private Method resolveMember() {
        if (member == null) { try { member = MemoryCache.class.getDeclaredMethod("disposeBefore", long.class); member.setAccessible(true);} catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "disposeBefore";
    }
}
