/*
 * Gathers Checkbox's constructors and public methods as static function values so they can be
 * passed around and composed. Constructor entries build a Checkbox directly when applied, and
 * expose the matching reflective Constructor, which is looked up on first request and then kept.
 * Plain getters and no-argument actions are inline Function1 objects that take the checkbox.
 * Methods with arguments are delegated to the separate Meta classes, which bind the checkbox first
 * and then take the arguments.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ItemListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

public final class Checkbox_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply calls it directly, so reflection is used only when
   * getMember is asked for.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Checkbox> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Checkbox>() {
    // Transient, so it is left out of the serialized form and rebuilt lazily by $getMember while
    // it is null.
    private transient Constructor<Checkbox> $r;
    @Override public Checkbox apply() { return new Checkbox(); }
    // Looks up the declared constructor on first use, makes it accessible and caches it; unchecked
    // exceptions and errors pass through unchanged, while checked ones such as
    // NoSuchMethodException are wrapped in a RuntimeException.
    private Constructor<Checkbox> $getMember() {
      if ($r == null) {
        try {
          $r = Checkbox.class.getDeclaredConstructor();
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
    public Constructor<Checkbox> getMember() { return $getMember(); }
  };
  /**
   * Wraps the single-String constructor; the label goes straight through, so a null label reaches
   * the Checkbox constructor as it is.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, Checkbox> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, Checkbox>() {
    private transient Constructor<Checkbox> $r;
    @Override public Checkbox apply(String label) { return new Checkbox(label); }
    private Constructor<Checkbox> $getMember() {
      if ($r == null) {
        try {
          $r = Checkbox.class.getDeclaredConstructor(String.class);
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
    public Constructor<Checkbox> getMember() { return $getMember(); }
  };
  /**
   * The Boolean state is unboxed to boolean when passed to the constructor, so a null state throws
   * NullPointerException; the lookup below therefore names boolean.class, not Boolean.class, to
   * find the same constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, Checkbox> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, Checkbox>() {
    private transient Constructor<Checkbox> $r;
    @Override public Checkbox apply(String label, Boolean state) { return new Checkbox(label, state); }
    private Constructor<Checkbox> $getMember() {
      if ($r == null) {
        try {
          $r = Checkbox.class.getDeclaredConstructor(String.class, boolean.class);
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
    public Constructor<Checkbox> getMember() { return $getMember(); }
  };
  /**
   * Takes the same three arguments as $4 but with the group before the state; the two entries are
   * separate because the constructors take them in different orders.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, CheckboxGroup, Boolean, Checkbox> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<String, CheckboxGroup, Boolean, Checkbox>() {
    private transient Constructor<Checkbox> $r;
    @Override public Checkbox apply(String label, CheckboxGroup group, Boolean state) { return new Checkbox(label, group, state); }
    private Constructor<Checkbox> $getMember() {
      if ($r == null) {
        try {
          $r = Checkbox.class.getDeclaredConstructor(String.class, CheckboxGroup.class, boolean.class);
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
    public Constructor<Checkbox> getMember() { return $getMember(); }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Boolean, CheckboxGroup, Checkbox> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Boolean, CheckboxGroup, Checkbox>() {
    private transient Constructor<Checkbox> $r;
    @Override public Checkbox apply(String label, Boolean state, CheckboxGroup group) { return new Checkbox(label, state, group); }
    private Constructor<Checkbox> $getMember() {
      if ($r == null) {
        try {
          $r = Checkbox.class.getDeclaredConstructor(String.class, boolean.class, CheckboxGroup.class);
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
    public Constructor<Checkbox> getMember() { return $getMember(); }
  };
  
  public static final Function1<Checkbox, AccessibleContext> getAccessibleContext = new Function1<Checkbox, AccessibleContext>() { @Override public AccessibleContext apply(final Checkbox $self) { return $self.getAccessibleContext(); } };
  
  public static final Function1<Checkbox, Boolean> getState = new Function1<Checkbox, Boolean>() { @Override public Boolean apply(final Checkbox $self) { return $self.getState(); } };
  
  public static final Function1<Checkbox, Object[]> getSelectedObjects = new Function1<Checkbox, Object[]>() { @Override public Object[] apply(final Checkbox $self) { return $self.getSelectedObjects(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<ItemListener, Void>> removeItemListener = new RemoveItemListenerMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<String, Void>> setLabel = new SetLabelMeta();
  
  public static final Function1<Checkbox, String> getLabel = new Function1<Checkbox, String>() { @Override public String apply(final Checkbox $self) { return $self.getLabel(); } };
  
  /**
   * Runs addNotify for its side effect and returns null to fit the Void result type.
   */
  public static final Function1<Checkbox, Void> addNotify = new Function1<Checkbox, Void>() { @Override public Void apply(final Checkbox $self) { $self.addNotify(); return null; } };
  
  public static final DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<CheckboxGroup, Void>> setCheckboxGroup = new SetCheckboxGroupMeta();
  
  public static final Function1<Checkbox, CheckboxGroup> getCheckboxGroup = new Function1<Checkbox, CheckboxGroup>() { @Override public CheckboxGroup apply(final Checkbox $self) { return $self.getCheckboxGroup(); } };
  
  /**
   * Unlike the getters above, methods that take an argument are exposed through method-meta
   * objects, which bind the checkbox first and return a function of the argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<ItemListener, Void>> addItemListener = new AddItemListenerMeta();
  
  public static final Function1<Checkbox, ItemListener[]> getItemListeners = new Function1<Checkbox, ItemListener[]>() { @Override public ItemListener[] apply(final Checkbox $self) { return $self.getItemListeners(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<Boolean, Void>> setState = new SetStateMeta();
  
  /**
   * A method rather than a field because the listener type T varies per call; each call creates a
   * new GetListenersMeta instance.
   */
  public static final <T extends EventListener> DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<Class<T>, T[]>> getListeners() { return new GetListenersMeta<T>(); }
  
  /**
   * Has no constants, so no Checkbox fields are listed here.
   */
  public static enum Fields { ; }
  
}
