/*
 * Wraps MemoryCache.loadFromStream(InputStream, long) as a two-argument function returning the
 * method's long result, and exposes the matching reflective Method through getMember.
 */
package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Meta for method loadFromStream
 */
@SuppressWarnings("all")
class LoadFromStreamMeta extends DefaultMeta.DefaultMethodMeta_<MemoryCache, Function2<InputStream, Long, Long>> {
    private transient Method member;

    /**
     * A checked exception from the call reaches callers inside a RuntimeException, while runtime
     * exceptions and errors pass through unchanged; a null second argument fails on unboxing.
     */
    protected Function2<InputStream,Long,Long> $do(final MemoryCache self) {
        return new Function2<InputStream, Long, Long>() {
            public Long apply(InputStream p1, Long p2) {
                try { return self.loadFromStream(p1, p2); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;} catch (Throwable e) { throw new RuntimeException(e); }
            }
        };
    }

    /**
     * Looks the method up by exact parameter types, InputStream then primitive long.
     */
    private Method resolveMember() {
        if (member == null) { try { member = MemoryCache.class.getDeclaredMethod("loadFromStream", InputStream.class, long.class); member.setAccessible(true);} catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "loadFromStream";
    }
}
