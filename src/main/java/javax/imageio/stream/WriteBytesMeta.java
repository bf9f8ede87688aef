/*
 * Wraps the write overload of MemoryCache that takes a byte array, two ints and a long as a
 * four-argument function returning null; getMember gives the reflective Method for that signature.
 */
package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Meta for method write
 */
@SuppressWarnings("all")
class WriteBytesMeta extends DefaultMeta.DefaultMethodMeta_<MemoryCache, Function4<byte[], Integer, Integer, Long, Void>> {
    private transient Method member;

    /**
     * Each function is bound to the cache passed in, so one meta serves many caches; a checked
     * exception from write reaches callers wrapped in a RuntimeException.
     */
    protected Function4<byte[],Integer,Integer,Long,Void> $do(final MemoryCache self) {
        return new Function4<byte[], Integer, Integer, Long, Void>() {
            public Void apply(byte[] p1, Integer p2, Integer p3, Long p4) {
                try { self.write(p1, p2, p3, p4); return null; } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;} catch (Throwable e) { throw new RuntimeException(e); }
            }
        };
    }

    private Method resolveMember() {
        if (member == null) { try { member = MemoryCache.class.getDeclaredMethod("write", byte[].class, int.class, int.class, long.class); member.setAccessible(true);} catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    /**
     * Shares the name write with WriteByteMeta, which resolves the int-and-long overload.
     */
    public String getName() {
        return "write";
    }
}
