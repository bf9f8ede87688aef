/*
 * Describes CheckedInputStream's constructor and its read, read(byte[], int, int), getChecksum and
 * skip methods as static function or metadata objects. The constructor object builds streams by
 * calling new directly, while its getMember gives the reflective Constructor for inspection. Calls
 * that can throw IOException are wrapped so the functions throw only unchecked exceptions:
 * RuntimeException and Error pass through, and anything else is wrapped in RuntimeException.
 * Method metadata objects cache their reflective lookups in transient fields, which are resolved
 * lazily on first getMember use. The empty Fields enum lists no fields.
 */
package java.util.zip;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class CheckedInputStream_
  implements Serializable
{
  public enum Fields
  {
    ;
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<InputStream, Checksum, CheckedInputStream> $ = new DefaultMeta.DefaultConstructorMeta_.F2<InputStream, Checksum, CheckedInputStream>()
  {
    // Transient, so it is not serialized and is null again after deserialization until getMember
    // next resolves it.
    private transient Constructor<CheckedInputStream> cachedConstructor;
    
    // Construction goes through new, not through the cached Constructor; reflection is used only
    // when getMember is called.
    public CheckedInputStream apply(InputStream in, Checksum cksum)
    {
      return new CheckedInputStream(in, cksum);
    }
    
    private Constructor<CheckedInputStream> resolveMember()
    {
      if (this.cachedConstructor == null) {
        try
        {
          // Parameter types must be exactly InputStream and Checksum to match the public
          // constructor; a mismatch throws NoSuchMethodException, which is wrapped below.
          this.cachedConstructor = CheckedInputStream.class.getDeclaredConstructor(new Class[] { InputStream.class, Checksum.class });
          this.cachedConstructor.setAccessible(true);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Error e)
        {
          throw e;
        }
        catch (Throwable e)
        {
          throw new RuntimeException(e);
        }
      }
      return this.cachedConstructor;
    }
    
    public Constructor<CheckedInputStream> getMember()
    {
      return resolveMember();
    }
  };
  /**
   * A plain function rather than method metadata, so it offers no reflective getMember or getName.
   */
  public static final Function1<CheckedInputStream, Integer> read = new Function1<CheckedInputStream, Integer>()
  {
    public Integer apply(CheckedInputStream $self)
    {
      try
      {
        // The int result is autoboxed; at end of stream it is -1, as InputStream.read defines, and
        // an IOException is wrapped by the catch below.
        return $self.read();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Error e)
      {
        throw e;
      }
      catch (Throwable e)
      {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Named read1 to tell this overload apart from the no-argument read above; getName still reports
   * "read".
   */
  public static final DefaultMeta.DefaultMethodMeta_<CheckedInputStream, Function3<byte[], Integer, Integer, Integer>> read1 = new DefaultMeta.DefaultMethodMeta_<CheckedInputStream, Function3<byte[], Integer, Integer, Integer>>()
  {
    private transient Method cachedMethod;
    
    protected Function3<byte[], Integer, Integer, Integer> $do(final CheckedInputStream $self)
    {
      return new Function3<byte[], Integer, Integer, Integer>()
      {
        public Integer apply(byte[] buf, Integer off, Integer len)
        {
          try
          {
            // Reads up to len bytes into buf starting at off, returning the count read or -1 at
            // end of stream; a null off or len throws NullPointerException on unboxing.
            return Integer.valueOf($self.read(buf, off.intValue(), len.intValue()));
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Error e)
          {
            throw e;
          }
          catch (Throwable e)
          {
            throw new RuntimeException(e);
          }
        }
      };
    }
    
    private Method resolveMember()
    {
      if (this.cachedMethod == null) {
        try
        {
          // Integer.TYPE picks the primitive int parameters, so this resolves the three-argument
          // overload and not the no-argument read.
          this.cachedMethod = CheckedInputStream.class.getDeclaredMethod("read", new Class[] { byte[].class, Integer.TYPE, Integer.TYPE });
          this.cachedMethod.setAccessible(true);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Error e)
        {
          throw e;
        }
        catch (Throwable e)
        {
          throw new RuntimeException(e);
        }
      }
      return this.cachedMethod;
    }
    
    public Method getMember()
    {
      return resolveMember();
    }
    
    public String getName()
    {
      return "read";
    }
  };
  /**
   * Returns the Checksum held by the stream, which reflects the bytes read through it so far.
   */
  public static final Function1<CheckedInputStream, Checksum> getChecksum = new Function1<CheckedInputStream, Checksum>()
  {
    public Checksum apply(CheckedInputStream $self)
    {
      return $self.getChecksum();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<CheckedInputStream, Function1<Long, Long>> skip = new DefaultMeta.DefaultMethodMeta_<CheckedInputStream, Function1<Long, Long>>()
  {
    private transient Method cachedMethod;
    
    protected Function1<Long, Long> $do(final CheckedInputStream $self)
    {
      return new Function1<Long, Long>()
      {
        public Long apply(Long n)
        {
          try
          {
            // The result is the count actually skipped, which may be less than n; skipping 10
            // bytes near the end of a 4-byte remainder returns 4.
            return Long.valueOf($self.skip(n.longValue()));
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Error e)
          {
            throw e;
          }
          catch (Throwable e)
          {
            throw new RuntimeException(e);
          }
        }
      };
    }
    
    private Method resolveMember()
    {
      if (this.cachedMethod == null) {
        try
        {
          // Long.TYPE selects skip(long); Long.class would find no method and cause a wrapped
          // NoSuchMethodException.
          this.cachedMethod = CheckedInputStream.class.getDeclaredMethod("skip", new Class[] { Long.TYPE });
          this.cachedMethod.setAccessible(true);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Error e)
        {
          throw e;
        }
        catch (Throwable e)
        {
          throw new RuntimeException(e);
        }
      }
      return this.cachedMethod;
    }
    
    public Method getMember()
    {
      return resolveMember();
    }
    
    public String getName()
    {
      return "skip";
    }
  };
}
