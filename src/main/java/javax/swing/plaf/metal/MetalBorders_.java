/*
 * Exposes MetalBorders and its nested border classes as values for the fi.solita functional
 * utilities: constructor metas that build instances and hand out the matching reflective
 * no-argument Constructor, Function0 values that call the static border factory methods, and
 * method metas for getBorderInsets and paintBorder held in the closure instances assigned to them.
 * Each nested holder named after a border type gathers the values for that type in static final
 * fields, created once when that holder class initializes. The only mutable state is a lazily
 * filled Constructor cache inside each constructor meta. apply never reads or fills that cache, so
 * the construction path and the reflective path are independent and can be used in any order.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.border.Border;

/**
 * Has only static members and no instance fields, so implementing Serializable gives its instances
 * nothing to write; every value is reached through the static fields of this class and its nested
 * holders.
 */
public final class MetalBorders_ implements Serializable {
  /**
   * Constructor meta for MetalBorders itself. apply builds a new instance with an ordinary new
   * expression, while getMember returns the java.lang.reflect.Constructor for the same no-argument
   * constructor, for callers that need the member object rather than an instance.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders>() {
    // Cache for the reflective constructor, null until the first getMember call fills it. It is
    // transient because Constructor is not Serializable, so the cache is left out of any
    // serialized form; when it is null the lookup simply runs again.
    private transient Constructor<MetalBorders> $r;
    // Creates a fresh instance on every call and neither uses nor fills $r, so calling apply first
    // does not speed up a later getMember.
    public MetalBorders apply() {
        return new MetalBorders();
    }
    // Public entry point that delegates to the private lookup, so the caching logic is written
    // once per meta.
    public Constructor<MetalBorders> getMember() {
        return $getMember();
    }
    // Returns the cached Constructor when present. Otherwise it looks up the declared no-argument
    // constructor, stores it in $r, marks it accessible and returns it. For example, the first
    // call performs the lookup and the second returns the very same object without touching
    // reflection again.
    private Constructor<MetalBorders> $getMember() {
        if ($r != null) {
            return $r;
        } else {
            try {
                // An empty Class array asks getDeclaredConstructor for the constructor with no
                // parameters; unlike getConstructor, getDeclaredConstructor also finds
                // constructors that are not public.
                @SuppressWarnings({})
                Constructor<MetalBorders> $ = MetalBorders.class.getDeclaredConstructor(new Class<?>[] { });
                $r = $;
                // setAccessible(true) lets later reflective use of this Constructor, such as
                // newInstance, skip Java language access checks, which matters when the
                // constructor is not public.
                $r.setAccessible(true);
                return $r;
            } catch (RuntimeException $$) {
                throw $$;
            } catch (Error $$) {
                throw $$;
            } catch (Throwable $$) {
                throw new RuntimeException($$);
            }
        }
    }
    
  };
  /**
   * Calls the static MetalBorders.getDesktopIconBorder on every apply and returns its result
   * directly. Nothing is stored here, so whether callers share one Border instance depends
   * entirely on that static method.
   */
  public static final Function0<Border> getDesktopIconBorder = new Function0<Border>() {
    public Border apply() {
        return MetalBorders.getDesktopIconBorder();
    }
    
  };
  /**
   * Same direct delegation, to MetalBorders.getToggleButtonBorder, with no state kept between
   * calls.
   */
  public static final Function0<Border> getToggleButtonBorder = new Function0<Border>() {
    public Border apply() {
        return MetalBorders.getToggleButtonBorder();
    }
    
  };
  /**
   * Delegates to MetalBorders.getTextBorder on each call; its result is passed through unchanged.
   */
  public static final Function0<Border> getTextBorder = new Function0<Border>() {
    public Border apply() {
        return MetalBorders.getTextBorder();
    }
    
  };
  /**
   * Delegates to MetalBorders.getButtonBorder on each call, so this value can be passed wherever a
   * Function0 of Border is expected.
   */
  public static final Function0<Border> getButtonBorder = new Function0<Border>() {
    public Border apply() {
        return MetalBorders.getButtonBorder();
    }
    
  };
  /**
   * Delegates to MetalBorders.getTextFieldBorder on each call; unlike the nested TextFieldBorder_
   * constructor meta, it does not build a new border itself.
   */
  public static final Function0<Border> getTextFieldBorder = new Function0<Border>() {
    public Border apply() {
        return MetalBorders.getTextFieldBorder();
    }
    
  };
  /**
   * Declares no constants, so no field entries of MetalBorders are exposed here.
   */
  public static enum Fields {;
  }
  /**
   * Values for MetalBorders.Flush3DBorder: both insets overloads, a constructor meta and
   * paintBorder.
   */
  public static final class Flush3DBorder_ implements Serializable {
    /**
     * Meta for the one-argument getBorderInsets(Component), typed by its owner and by a function
     * from Component to Insets.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.Flush3DBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersFlush3DBorderClosure2();
    /**
     * The suffix 1 separates the two-argument getBorderInsets(Component, Insets) overload from the
     * field above; the two share an owner type and differ only in function shape.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.Flush3DBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBordersFlush3DBorderClosure3();
    /**
     * Same lazy lookup, caching and exception handling as the top-level constructor meta, applied
     * to Flush3DBorder.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.Flush3DBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.Flush3DBorder>() {
        private transient Constructor<MetalBorders.Flush3DBorder> $r;
        public MetalBorders.Flush3DBorder apply() {
            return new MetalBorders.Flush3DBorder();
        }
        public Constructor<MetalBorders.Flush3DBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.Flush3DBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    // The lookup result is cast through raw Constructor before it is assigned to
                    // the typed local; the search itself is the same empty-parameter lookup as in
                    // the other metas.
                    @SuppressWarnings({})
                    Constructor<MetalBorders.Flush3DBorder> $ = (Constructor) MetalBorders.Flush3DBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    /**
     * Function shape mirrors Border.paintBorder: the Component, the Graphics, then four Integers
     * in the order x, y, width and height, with Void as the result because the painted method
     * returns nothing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.Flush3DBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersFlush3DBorderClosure4();
    /**
     * Empty, so Flush3DBorder has no field entries exposed.
     */
    public static enum Fields {;
    }
  }
  /**
   * Values for MetalBorders.ButtonBorder, with the same four members as Flush3DBorder_.
   */
  public static final class ButtonBorder_ implements Serializable {
    /**
     * One-argument insets meta for ButtonBorder, taking a Component and yielding Insets.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.ButtonBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersButtonBorderClosure2();
    /**
     * Two-argument insets overload for ButtonBorder, taking a Component and an Insets and yielding
     * Insets.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.ButtonBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBordersButtonBorderClosure3();
    /**
     * Constructor meta for ButtonBorder; apply creates a new border each call and getMember caches
     * the reflective constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.ButtonBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.ButtonBorder>() {
        private transient Constructor<MetalBorders.ButtonBorder> $r;
        public MetalBorders.ButtonBorder apply() {
            return new MetalBorders.ButtonBorder();
        }
        public Constructor<MetalBorders.ButtonBorder> getMember() {
            return $getMember();
        }
        // Lazy lookup: the first call fills $r and makes it accessible, later calls return the
        // cached value.
        private Constructor<MetalBorders.ButtonBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.ButtonBorder> $ = MetalBorders.ButtonBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    /**
     * Paint meta for ButtonBorder, with the Component, Graphics, x, y, width, height shape.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.ButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersButtonBorderClosure4();
    public static enum Fields {;
    }
  }
  /**
   * Package-private holder with only an empty Fields enum, so it offers no constructor or method
   * metas for ErrorDialogBorder and is visible only inside javax.swing.plaf.metal.
   */
  static final class ErrorDialogBorder_ implements Serializable {
    public static enum Fields {;
    }
  }
  /**
   * Package-private holder with both insets metas and paintBorder but no constructor meta, so
   * nothing here creates a FrameBorder or reaches its constructor reflectively.
   */
  static final class FrameBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.FrameBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersFrameBorderClosure();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.FrameBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBordersFrameBorderClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.FrameBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersFrameBorderClosure3();
    public static enum Fields {;
    }
  }
  /**
   * Mirrors FrameBorder_ for DialogBorder: two insets overloads and paintBorder, with no
   * constructor meta.
   */
  static final class DialogBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.DialogBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersDialogBorderClosure();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.DialogBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBordersDialogBorderClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.DialogBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersDialogBorderClosure3();
    public static enum Fields {;
    }
  }
  /**
   * Values for MetalBorders.InternalFrameBorder, with both insets overloads, a constructor meta
   * and paintBorder.
   */
  public static final class InternalFrameBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.InternalFrameBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersInternalFrameBorderClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.InternalFrameBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBordersInternalFrameBorderClosure3();
    /**
     * Constructor meta for InternalFrameBorder; the same cache rules apply as for the top-level
     * constructor meta.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.InternalFrameBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.InternalFrameBorder>() {
        private transient Constructor<MetalBorders.InternalFrameBorder> $r;
        public MetalBorders.InternalFrameBorder apply() {
            return new MetalBorders.InternalFrameBorder();
        }
        public Constructor<MetalBorders.InternalFrameBorder> getMember() {
            return $getMember();
        }
        // Returns $r once filled; until then each call retries the lookup, so a failed lookup
        // leaves $r null and a later call tries again.
        private Constructor<MetalBorders.InternalFrameBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.InternalFrameBorder> $ = MetalBorders.InternalFrameBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    /**
     * Paint meta for InternalFrameBorder, shaped like Border.paintBorder.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.InternalFrameBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersInternalFrameBorderClosure4();
    public static enum Fields {;
    }
  }
  /**
   * Values for MetalBorders.MenuBarBorder, with the same member set as InternalFrameBorder_.
   */
  public static final class MenuBarBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.MenuBarBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersMenuBarBorderClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.MenuBarBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBordersMenuBarBorderClosure3();
    /**
     * Constructor meta for MenuBarBorder: apply builds directly, getMember looks up once and then
     * caches.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.MenuBarBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.MenuBarBorder>() {
        private transient Constructor<MetalBorders.MenuBarBorder> $r;
        public MetalBorders.MenuBarBorder apply() {
            return new MetalBorders.MenuBarBorder();
        }
        public Constructor<MetalBorders.MenuBarBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.MenuBarBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.MenuBarBorder> $ = MetalBorders.MenuBarBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    /**
     * Paint meta for MenuBarBorder, taking a Component, a Graphics and four Integer coordinates
     * and sizes.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.MenuBarBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersMenuBarBorderClosure4();
    public static enum Fields {;
    }
  }
  /**
   * Values for MetalBorders.MenuItemBorder: two insets overloads, a constructor meta and
   * paintBorder.
   */
  public static final class MenuItemBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.MenuItemBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersMenuItemBorderClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.MenuItemBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBordersMenuItemBorderClosure3();
    /**
     * Constructor meta for MenuItemBorder, with the same lookup, caching and exception wrapping as
     * the others.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.MenuItemBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.MenuItemBorder>() {
        private transient Constructor<MetalBorders.MenuItemBorder> $r;
        public MetalBorders.MenuItemBorder apply() {
            return new MetalBorders.MenuItemBorder();
        }
        public Constructor<MetalBorders.MenuItemBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.MenuItemBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.MenuItemBorder> $ = MetalBorders.MenuItemBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    /**
     * Paint meta for MenuItemBorder.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.MenuItemBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersMenuItemBorderClosure4();
    public static enum Fields {;
    }
  }
  /**
   * Values for MetalBorders.OptionDialogBorder; its insets and paint metas use closure types with
   * a different naming style but the same field types as the other holders.
   */
  public static final class OptionDialogBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.OptionDialogBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersOptionDialogBorderClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.OptionDialogBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBorders_$OptionDialogBorder_$3();
    /**
     * Constructor meta for OptionDialogBorder, with reflective access cached after the first
     * getMember.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.OptionDialogBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.OptionDialogBorder>() {
        private transient Constructor<MetalBorders.OptionDialogBorder> $r;
        public MetalBorders.OptionDialogBorder apply() {
            return new MetalBorders.OptionDialogBorder();
        }
        public Constructor<MetalBorders.OptionDialogBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.OptionDialogBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.OptionDialogBorder> $ = MetalBorders.OptionDialogBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    /**
     * Paint meta for OptionDialogBorder, shaped like Border.paintBorder.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.OptionDialogBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBorders_$OptionDialogBorder_$4();
    public static enum Fields {;
    }
  }
  /**
   * Values for MetalBorders.PaletteBorder: both insets overloads, a constructor meta and
   * paintBorder.
   */
  public static final class PaletteBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.PaletteBorder, Function1<Component, Insets>> getBorderInsets = new MetalBorders_$PaletteBorder_$2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.PaletteBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBorders_$PaletteBorder_$3();
    /**
     * Constructor meta for PaletteBorder; apply always creates a new instance, independent of the
     * cache.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.PaletteBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.PaletteBorder>() {
        private transient Constructor<MetalBorders.PaletteBorder> $r;
        public MetalBorders.PaletteBorder apply() {
            return new MetalBorders.PaletteBorder();
        }
        public Constructor<MetalBorders.PaletteBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.PaletteBorder> $getMember() {
            // The first successful call stores and returns the accessible constructor; later calls
            // skip the lookup entirely.
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.PaletteBorder> $ = MetalBorders.PaletteBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    /**
     * Paint meta for PaletteBorder.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.PaletteBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBorders_$PaletteBorder_$4();
    public static enum Fields {;
    }
  }
  /**
   * Values for MetalBorders.PopupMenuBorder, with the full set of insets, constructor and paint
   * members.
   */
  public static final class PopupMenuBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.PopupMenuBorder, Function1<Component, Insets>> getBorderInsets = new MetalBorders_$PopupMenuBorder_$2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.PopupMenuBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBorders_$PopupMenuBorder_$3();
    /**
     * Constructor meta for PopupMenuBorder, following the same lazy lookup pattern.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.PopupMenuBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.PopupMenuBorder>() {
        private transient Constructor<MetalBorders.PopupMenuBorder> $r;
        public MetalBorders.PopupMenuBorder apply() {
            return new MetalBorders.PopupMenuBorder();
        }
        public Constructor<MetalBorders.PopupMenuBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.PopupMenuBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.PopupMenuBorder> $ = MetalBorders.PopupMenuBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    /**
     * Paint meta for PopupMenuBorder, shaped like Border.paintBorder.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.PopupMenuBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBorders_$PopupMenuBorder_$4();
    public static enum Fields {;
    }
  }
  /**
   * Holds only paintBorder and a constructor meta for RolloverButtonBorder; no insets metas are
   * declared here.
   */
  public static final class RolloverButtonBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.RolloverButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBorders_$RolloverButtonBorder_$2();
    /**
     * Constructor meta for RolloverButtonBorder; getMember's failures are either rethrown
     * unchanged or wrapped in RuntimeException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.RolloverButtonBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.RolloverButtonBorder>() {
        private transient Constructor<MetalBorders.RolloverButtonBorder> $r;
        public MetalBorders.RolloverButtonBorder apply() {
            return new MetalBorders.RolloverButtonBorder();
        }
        public Constructor<MetalBorders.RolloverButtonBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.RolloverButtonBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.RolloverButtonBorder> $ = MetalBorders.RolloverButtonBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    public static enum Fields {;
    }
  }
  /**
   * Holds the one-argument getBorderInsets, paintBorder and a constructor meta for
   * ScrollPaneBorder; there is no two-argument insets field.
   */
  public static final class ScrollPaneBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.ScrollPaneBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersScrollPaneBorderClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.ScrollPaneBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersScrollPaneBorderClosure3();
    /**
     * Constructor meta for ScrollPaneBorder, with the reflective constructor cached after the
     * first getMember call.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.ScrollPaneBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.ScrollPaneBorder>() {
        private transient Constructor<MetalBorders.ScrollPaneBorder> $r;
        public MetalBorders.ScrollPaneBorder apply() {
            return new MetalBorders.ScrollPaneBorder();
        }
        public Constructor<MetalBorders.ScrollPaneBorder> getMember() {
            return $getMember();
        }
        // Same cached lookup: a non-null $r short-circuits, otherwise the no-argument constructor
        // is fetched and made accessible.
        private Constructor<MetalBorders.ScrollPaneBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.ScrollPaneBorder> $ = MetalBorders.ScrollPaneBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    public static enum Fields {;
    }
  }
  /**
   * Like ScrollPaneBorder_, holds only the one-argument insets meta, paintBorder and a constructor
   * meta, here for TableHeaderBorder.
   */
  public static final class TableHeaderBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.TableHeaderBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersTableHeaderBorderClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.TableHeaderBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersTableHeaderBorderClosure3();
    /**
     * Constructor meta for TableHeaderBorder.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.TableHeaderBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.TableHeaderBorder>() {
        private transient Constructor<MetalBorders.TableHeaderBorder> $r;
        public MetalBorders.TableHeaderBorder apply() {
            return new MetalBorders.TableHeaderBorder();
        }
        public Constructor<MetalBorders.TableHeaderBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.TableHeaderBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.TableHeaderBorder> $ = MetalBorders.TableHeaderBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    public static enum Fields {;
    }
  }
  /**
   * Holds paintBorder and a constructor meta for TextFieldBorder, with no insets metas.
   */
  public static final class TextFieldBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.TextFieldBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersTextFieldBorderClosure2();
    /**
     * Constructor meta for TextFieldBorder; apply creates a new instance rather than calling the
     * static getTextFieldBorder factory.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.TextFieldBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.TextFieldBorder>() {
        private transient Constructor<MetalBorders.TextFieldBorder> $r;
        public MetalBorders.TextFieldBorder apply() {
            return new MetalBorders.TextFieldBorder();
        }
        public Constructor<MetalBorders.TextFieldBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.TextFieldBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.TextFieldBorder> $ = MetalBorders.TextFieldBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    public static enum Fields {;
    }
  }
  /**
   * Holds paintBorder and a constructor meta for ToggleButtonBorder, with no insets metas.
   */
  public static final class ToggleButtonBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.ToggleButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersToggleButtonBorderClosure2();
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.ToggleButtonBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.ToggleButtonBorder>() {
        private transient Constructor<MetalBorders.ToggleButtonBorder> $r;
        public MetalBorders.ToggleButtonBorder apply() {
            return new MetalBorders.ToggleButtonBorder();
        }
        public Constructor<MetalBorders.ToggleButtonBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.ToggleButtonBorder> $getMember() {
            // Returns the cached constructor when set; otherwise it performs the one-time lookup
            // below.
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.ToggleButtonBorder> $ = MetalBorders.ToggleButtonBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    public static enum Fields {;
    }
  }
  /**
   * Values for MetalBorders.ToolBarBorder; all four kinds of member are present, with paintBorder
   * declared before the constructor meta.
   */
  public static final class ToolBarBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.ToolBarBorder, Function1<Component, Insets>> getBorderInsets = new MetalBordersToolBarBorderClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.ToolBarBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBordersToolBarBorderClosure3();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.ToolBarBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MetalBordersToolBarBorderClosure4();
    /**
     * Constructor meta for ToolBarBorder, with the same lazy, cached reflective lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.ToolBarBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.ToolBarBorder>() {
        private transient Constructor<MetalBorders.ToolBarBorder> $r;
        public MetalBorders.ToolBarBorder apply() {
            return new MetalBorders.ToolBarBorder();
        }
        public Constructor<MetalBorders.ToolBarBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.ToolBarBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.ToolBarBorder> $ = MetalBorders.ToolBarBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    public static enum Fields {;
    }
  }
  /**
   * Package-private holder with only an empty Fields enum, offering no metas for
   * WarningDialogBorder.
   */
  static final class WarningDialogBorder_ implements Serializable {
    public static enum Fields {;
    }
  }
  /**
   * Package-private and empty apart from Fields, offering no metas for QuestionDialogBorder.
   */
  static final class QuestionDialogBorder_ implements Serializable {
    public static enum Fields {;
    }
  }
  /**
   * Package-private holder with both insets overloads and a constructor meta for
   * RolloverMarginBorder but no paintBorder, usable only from javax.swing.plaf.metal.
   */
  static final class RolloverMarginBorder_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.RolloverMarginBorder, Function1<Component, Insets>> getBorderInsets = new MetalBorders_$RolloverMarginBorder_$2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalBorders.RolloverMarginBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new MetalBorders_$RolloverMarginBorder_$3();
    /**
     * Constructor meta for RolloverMarginBorder; getMember returns the cached Constructor after
     * the first successful lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.RolloverMarginBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalBorders.RolloverMarginBorder>() {
        private transient Constructor<MetalBorders.RolloverMarginBorder> $r;
        public MetalBorders.RolloverMarginBorder apply() {
            return new MetalBorders.RolloverMarginBorder();
        }
        public Constructor<MetalBorders.RolloverMarginBorder> getMember() {
            return $getMember();
        }
        private Constructor<MetalBorders.RolloverMarginBorder> $getMember() {
            if ($r != null) {
                return $r;
            } else {
                try {
                    @SuppressWarnings({})
                    Constructor<MetalBorders.RolloverMarginBorder> $ = MetalBorders.RolloverMarginBorder.class.getDeclaredConstructor(new Class<?>[] { });
                    $r = $;
                    $r.setAccessible(true);
                    return $r;
                } catch (RuntimeException $$) {
                    throw $$;
                } catch (Error $$) {
                    throw $$;
                } catch (Throwable $$) {
                    // As in every constructor meta here, a checked failure from the lookup ends up
                    // wrapped in RuntimeException.
                    throw new RuntimeException($$);
                }
            }
        }
        
    };
    /**
     * Empty, so RolloverMarginBorder has no field entries exposed.
     */
    public static enum Fields {;
    }
  }
}
