/*
 * Wraps the four-argument read overload of MemoryCache, taking a byte array, two ints and a long,
 * as a function that always returns null, and exposes its reflective Method through getMember.
 */
package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Meta for method read
 */
@SuppressWarnings("all")
class ReadBytesMeta extends DefaultMeta.DefaultMethodMeta_<MemoryCache, Function4<byte[], Integer, Integer, Long, Void>> {
    private transient Method member;

    /**
     * A null Integer or Long argument throws NullPointerException when unboxed, before read runs;
     * checked failures from read surface inside a RuntimeException.
     */
    protected Function4<byte[],Integer,Integer,Long,Void> $do(final MemoryCache self) {
        return new Function4<byte[], Integer, Integer, Long, Void>() {
            public Void apply(byte[] p1, Integer p2, Integer p3, Long p4) {
                try { self.read(p1, p2, p3, p4); return null; } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;} catch (Throwable e) { throw new RuntimeException(e); }
            }
        };
    }

    private Method resolveMember() {
        if (member == null) { try { member = MemoryCache.class.getDeclaredMethod("read", byte[].class, int.class, int.class, long.class); member.setAccessible(true);} catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    /**
     * Shares the name read with ReadByteMeta; only the parameter types in resolveMember tell the
     * two apart.
     */
    public String getName() {
        return "read";
    }
}
