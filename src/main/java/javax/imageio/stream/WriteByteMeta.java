/*
 * Wraps the write(int, long) overload of MemoryCache as a two-argument function that always
 * returns null, with getMember resolving the matching reflective Method on first use and reusing
 * it.
 */
package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for method write
 */
@SuppressWarnings("all")
class WriteByteMeta extends DefaultMeta.DefaultMethodMeta_<MemoryCache, Function2<Integer, Long, Void>> {
    private transient Method member;

    /**
     * Both arguments are unboxed for the call, so a null one throws NullPointerException; checked
     * exceptions from write are rethrown inside a RuntimeException.
     */
    protected Function2<Integer,Long,Void> $do(final MemoryCache self) {
        return new Function2<Integer, Long, Void>() {
            public Void apply(Integer p1, Long p2) {
                try { self.write(p1, p2); return null; } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;} catch (Throwable e) { throw new RuntimeException(e); }
            }
        };
    }

    private Method resolveMember() {
        if (member == null) { try { member = MemoryCache.class.getDeclaredMethod("write", int.class, long.class); member.setAccessible(true);} catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "write";
    }
}
