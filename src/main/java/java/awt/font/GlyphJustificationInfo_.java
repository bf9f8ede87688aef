/*
 * Describes GlyphJustificationInfo's public fields and its constructor as metadata objects. Each
 * field meta reads its value directly in $do. Through getMember it also looks up, on first use,
 * the reflective Field of the same name and caches it; getName reports that name. Boolean fields
 * use the predicate variant and the others the plain variant, with values boxed to Float, Integer
 * or Boolean. Fields lists the same names as the field metas, so adding or renaming a field means
 * changing both.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Metamodel for {@link GlyphJustificationInfo}: field accessors and the constructor.
 */
public final class GlyphJustificationInfo_ implements Serializable {
  /**
   * Ordered alphabetically, which differs from the constructor's parameter order (weight first,
   * then the grow values, then the shrink values).
   */
  public static enum Fields {
    growAbsorb,
    growLeftLimit,
    growPriority,
    growRightLimit,
    shrinkAbsorb,
    shrinkLeftLimit,
    shrinkPriority,
    shrinkRightLimit,
    weight;
  }

  /**
   * A predicate meta because the field is boolean; $do boxes its value to Boolean.
   */
  public static final DefaultMeta.DefaultPredicateMeta_<GlyphJustificationInfo, Boolean> growAbsorb = new DefaultMeta.DefaultPredicateMeta_<GlyphJustificationInfo, Boolean>() {
    // Transient cache: null until the first getMember call, and null again after deserialization,
    // when the lookup runs once more.
    private transient Field $r;

    // The name passed to getDeclaredField must match the real field exactly. A mismatch raises
    // NoSuchFieldException, which surfaces wrapped in RuntimeException on the first getMember call
    // rather than when the class loads.
    private Field $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredField("growAbsorb");
          // setAccessible can throw an unchecked exception under stricter module or security
          // rules; such exceptions pass through the first catch untouched.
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

    // Public entry to the cached Field. Every call after the first returns the same object held in
    // $r.
    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "growAbsorb";
    }

    // Reads the field directly rather than through the reflective Field, so this path does not
    // depend on getMember succeeding.
    protected Boolean $do(GlyphJustificationInfo self) {
      return self.growAbsorb;
    }
  };

  /**
   * Float-valued field meta; $do autoboxes the float it reads from the instance.
   */
  public static final DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float> growLeftLimit = new DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredField("growLeftLimit");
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

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "growLeftLimit";
    }

    // A null self throws NullPointerException on the field read.
    protected Float $do(GlyphJustificationInfo self) {
      return self.growLeftLimit;
    }
  };

  /**
   * Integer-valued field meta, with the same lookup and read pattern as growLeftLimit.
   */
  public static final DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Integer> growPriority = new DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Integer>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredField("growPriority");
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

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "growPriority";
    }

    protected Integer $do(GlyphJustificationInfo self) {
      return self.growPriority;
    }
  };

  public static final DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float> growRightLimit = new DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredField("growRightLimit");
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

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "growRightLimit";
    }

    protected Float $do(GlyphJustificationInfo self) {
      return self.growRightLimit;
    }
  };

  /**
   * The second boolean field, so this is also a predicate meta.
   */
  public static final DefaultMeta.DefaultPredicateMeta_<GlyphJustificationInfo, Boolean> shrinkAbsorb = new DefaultMeta.DefaultPredicateMeta_<GlyphJustificationInfo, Boolean>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredField("shrinkAbsorb");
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

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "shrinkAbsorb";
    }

    protected Boolean $do(GlyphJustificationInfo self) {
      return self.shrinkAbsorb;
    }
  };

  /**
   * Float limit for shrinking. Like every field meta here, its read in $do never goes through
   * reflection.
   */
  public static final DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float> shrinkLeftLimit = new DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredField("shrinkLeftLimit");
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

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "shrinkLeftLimit";
    }

    protected Float $do(GlyphJustificationInfo self) {
      return self.shrinkLeftLimit;
    }
  };

  /**
   * shrinkPriority mirrors growPriority: an int field boxed to Integer.
   */
  public static final DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Integer> shrinkPriority = new DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Integer>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredField("shrinkPriority");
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

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "shrinkPriority";
    }

    protected Integer $do(GlyphJustificationInfo self) {
      return self.shrinkPriority;
    }
  };

  /**
   * Looked up by its own literal name. When a block like this is copied to add a field, the lookup
   * string, getName and the field read must all be changed together.
   */
  public static final DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float> shrinkRightLimit = new DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredField("shrinkRightLimit");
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

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "shrinkRightLimit";
    }

    protected Float $do(GlyphJustificationInfo self) {
      return self.shrinkRightLimit;
    }
  };

  /**
   * getName returns the same literal as the lookup key, so the reported name and the reflected
   * Field stay consistent.
   */
  public static final DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float> weight = new DefaultMeta.DefaultMeta_<GlyphJustificationInfo, Float>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredField("weight");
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

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "weight";
    }

    protected Float $do(GlyphJustificationInfo self) {
      return self.weight;
    }
  };

  /**
   * Nine-argument constructor meta. Its type parameters list the argument types in constructor
   * order, followed by the result type.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F9<Float, Boolean, Integer, Float, Float, Boolean, Integer, Float, Float, GlyphJustificationInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F9<Float, Boolean, Integer, Float, Float, Boolean, Integer, Float, Float, GlyphJustificationInfo>() {
    private transient Constructor<GlyphJustificationInfo> $r;

    public GlyphJustificationInfo apply(Float weight, Boolean growAbsorb, Integer growPriority, Float growLeftLimit, Float growRightLimit, Boolean shrinkAbsorb, Integer shrinkPriority, Float shrinkLeftLimit, Float shrinkRightLimit) {
      // Each boxed argument is auto-unboxed here, so passing null for any of them throws
      // NullPointerException before the constructor runs.
      return new GlyphJustificationInfo(weight, growAbsorb, growPriority, growLeftLimit, growRightLimit, shrinkAbsorb, shrinkPriority, shrinkLeftLimit, shrinkRightLimit);
    }

    // Primitive classes are needed because the constructor declares float, boolean and int
    // parameters. Looking it up with Float.class or Boolean.class would fail with
    // NoSuchMethodException.
    private Constructor<GlyphJustificationInfo> $getMember() {
      if ($r == null) {
        try {
          $r = GlyphJustificationInfo.class.getDeclaredConstructor(float.class, boolean.class, int.class, float.class, float.class, boolean.class, int.class, float.class, float.class);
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

    // Returns the cached constructor, looking it up on the first call. apply never uses it.
    public Constructor<GlyphJustificationInfo> getMember() {
      return $getMember();
    }
  };
}
