/*
 * Binds Selector.select(long) to a selector as a function from a timeout in milliseconds to the
 * number of keys whose ready sets were updated, and exposes the reflected method and its name. A
 * timeout of 0 blocks without limit, and the selector rejects a negative one.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SelectLongMeta extends DefaultMeta.DefaultMethodMeta_<Selector, Function1<Long, Integer>> {
  private transient Method member;

  @Override
  protected Function1<Long, Integer> $do(final Selector selector) {
    return new Function1<Long, Integer>() {
      @Override
      public Integer apply(Long timeout) {
        try {
          // Unboxing a null timeout throws NullPointerException before select runs.
          return selector.select(timeout);
        } catch (RuntimeException e) { throw e;
        } catch (Error e) { throw e;
        } catch (Throwable e) { throw new RuntimeException(e); }
      }
    };
  }

  public Method getMember() {
    return resolveMember();
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Selector.class.getDeclaredMethod("select", long.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public String getName() {
    return "select";
  }

}
