/*
 * Holds static function objects for PageRanges: four constructor entries, one per constructor
 * shape ($ takes one int, $1 an int[][], $2 a String, $3 a lower and upper bound), plus
 * getCategory, getName and the equals entry PageRanges_$6. Each constructor entry builds an
 * instance directly in apply and, separately, resolves and caches its matching reflective
 * Constructor in its own transient $r.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class PageRanges_ implements Serializable {
    
  public enum Fields {}

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, PageRanges> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, PageRanges>() {
    private transient Constructor<PageRanges> $r;

    @Override
    public PageRanges apply(Integer member) {
      // intValue() throws NullPointerException on a null Integer before PageRanges is reached; for
      // example apply(4) builds new PageRanges(4).
      return new PageRanges(member.intValue());
    }

    private Constructor<PageRanges> $getMember() {
      if ($r == null) {
        try {
          // int.class is needed because the target takes a primitive; Integer.class would not
          // match and would end in a wrapped NoSuchMethodException.
          $r = PageRanges.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<PageRanges> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<int[][], PageRanges> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<int[][], PageRanges>() {
    private transient Constructor<PageRanges> $r;

    @Override
    public PageRanges apply(int[][] members) {
      // The caller's array is passed on with no copy made here, for example {{1, 3}, {5, 5}} goes
      // straight to PageRanges(int[][]).
      return new PageRanges(members);
    }

    private Constructor<PageRanges> $getMember() {
      if ($r == null) {
        try {
          // int[][].class selects the array overload, keeping it apart from the single-int and
          // String constructors.
          $r = PageRanges.class.getDeclaredConstructor(int[][].class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<PageRanges> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, PageRanges> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, PageRanges>() {
    private transient Constructor<PageRanges> $r;

    @Override
    public PageRanges apply(String members) {
      // The string reaches PageRanges(String) unchanged, e.g. "1-3,5"; parsing and any error for a
      // malformed value come from that constructor.
      return new PageRanges(members);
    }

    private Constructor<PageRanges> $getMember() {
      if ($r == null) {
        try {
          $r = PageRanges.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<PageRanges> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, PageRanges> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, PageRanges>() {
    private transient Constructor<PageRanges> $r;

    @Override
    public PageRanges apply(Integer lowerBound, Integer upperBound) {
      // Both bounds are unboxed in order, so apply(2, 5) calls new PageRanges(2, 5); a null for
      // either bound throws NullPointerException.
      return new PageRanges(lowerBound.intValue(), upperBound.intValue());
    }

    private Constructor<PageRanges> $getMember() {
      if ($r == null) {
        try {
          // Two int.class parameters in lower-then-upper order pick this overload; the cached
          // result is shared by every caller of the static $3.
          $r = PageRanges.class.getDeclaredConstructor(int.class, int.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<PageRanges> getMember() {
      return $getMember();
    }
  };

  public static final Function1<PageRanges, Class<? extends Attribute>> getCategory = new Function1<PageRanges, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(PageRanges $self) {
      return $self.getCategory();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<PageRanges, Function1<Object, Boolean>> equals = new PageRanges_$6();
  public static final Function1<PageRanges, String> getName = new Function1<PageRanges, String>() {
    @Override
    public String apply(PageRanges $self) {
      return $self.getName();
    }
  };
}
