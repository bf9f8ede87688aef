/*
 * Wraps the single-argument read(long) overload of MemoryCache as a function returning the int it
 * yields, with getMember giving the matching reflective Method.
 */
package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for method read
 */
@SuppressWarnings("all")
class ReadByteMeta extends DefaultMeta.DefaultMethodMeta_<MemoryCache, Function1<Long, Integer>> {
    private transient Method member;

    /**
     * Checked exceptions from read come back wrapped in a RuntimeException, while runtime
     * exceptions and errors are rethrown as they are.
     */
    protected Function1<Long,Integer> $do(final MemoryCache self) {
        return new Function1<Long, Integer>() {
            public Integer apply(Long p1) {
                try { return self.read(p1); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;} catch (Throwable e) { throw new RuntimeException(e); }
            }
        };
    }

    /**
     * The lone long.class parameter type selects this overload rather than the four-argument read.
     */
    private Method resolveMember() {
        if (member == null) { try { member = MemoryCache.class.getDeclaredMethod("read", long.class); member.setAccessible(true);} catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "read";
    }
}
