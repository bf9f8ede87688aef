/*
 * Wraps MemoryCache.writeToStream(OutputStream, long, long) as a three-argument function that
 * always returns null, and resolves the same method reflectively for getMember.
 */
package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Meta for method writeToStream
 */
@SuppressWarnings("all")
class WriteToStreamMeta extends DefaultMeta.DefaultMethodMeta_<MemoryCache, Function3<OutputStream, Long, Long, Void>> {
    private transient Method member;

    /**
     * Checked exceptions thrown by writeToStream reach callers wrapped in a RuntimeException;
     * runtime exceptions and errors pass through unchanged.
     */
    protected Function3<OutputStream,Long,Long,Void> $do(final MemoryCache self) {
        return new Function3<OutputStream, Long, Long, Void>() {
            public Void apply(OutputStream p1, Long p2, Long p3) {
                try { self.writeToStream(p1, p2, p3); return null; } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;} catch (Throwable e) { throw new RuntimeException(e); }
            }
        };
    }

    /**
     * A failed getDeclaredMethod leaves member null, so the next call tries the lookup again.
     */
    private Method resolveMember() {
        if (member == null) { try { member = MemoryCache.class.getDeclaredMethod("writeToStream", OutputStream.class, long.class, long.class); member.setAccessible(true);} catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "writeToStream";
    }
}
