/*
 * Holds one function object per LazyActionMap method, so that callers can pass method calls around
 * as values. The methods that take no arguments (clear, allKeys, keys and size) are plain
 * Function1 instances that take the map. The methods that take arguments use method metas from the
 * sibling classes, which bind a map first and also expose the reflective Method. The two put
 * overloads are told apart as put and put1. Every member is static, so the Serializable class
 * carries no instance state, and Fields declares no constants.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.swing.Action;
import javax.swing.ActionMap;

/**
 * Meta for {@link javax.swing.plaf.basic.LazyActionMap}.
 */
public final class LazyActionMap_ implements Serializable {

  /**
   * Meta for {@link javax.swing.plaf.basic.LazyActionMap#clear()}.
   */
  public static final Function1<javax.swing.plaf.basic.LazyActionMap,Void> clear = new Function1<javax.swing.plaf.basic.LazyActionMap,Void>() {
    // clear is void, so the function returns null, and passing a null map throws
    // NullPointerException.
    public Void apply(javax.swing.plaf.basic.LazyActionMap $self) { $self.clear(); return null; }
  };

  /**
   * Meta for {@link javax.swing.plaf.basic.LazyActionMap#allKeys()}.
   */
  public static final Function1<javax.swing.plaf.basic.LazyActionMap,Object[]> allKeys = new Function1<javax.swing.plaf.basic.LazyActionMap,Object[]>() {
    // Returns the array from the map's own allKeys as is, separate from the keys function below.
    public Object[] apply(javax.swing.plaf.basic.LazyActionMap $self) { return $self.allKeys(); }
  };

  /**
   * Meta for {@link javax.swing.plaf.basic.LazyActionMap#put(Action)}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.LazyActionMap,Function1<Action, Void>> put = new PutActionMeta();

  /**
   * Meta for {@link javax.swing.plaf.basic.LazyActionMap#put(Object, Action)}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.LazyActionMap,Function2<Object, Action, Void>> put1 = new PutKeyActionMeta();

  /**
   * Meta for {@link javax.swing.plaf.basic.LazyActionMap#remove(Object)}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.LazyActionMap,Function1<Object, Void>> remove = new RemoveKeyMeta();

  /**
   * Meta for {@link javax.swing.plaf.basic.LazyActionMap#get(Object)}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.LazyActionMap,Function1<Object, Action>> get = new GetKeyMeta();

  /**
   * Meta for {@link javax.swing.plaf.basic.LazyActionMap#setParent(ActionMap)}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.LazyActionMap,Function1<ActionMap, Void>> setParent = new SetParentMeta();

  /**
   * Meta for {@link javax.swing.plaf.basic.LazyActionMap#keys()}.
   */
  public static final Function1<javax.swing.plaf.basic.LazyActionMap,Object[]> keys = new Function1<javax.swing.plaf.basic.LazyActionMap,Object[]>() {
    public Object[] apply(javax.swing.plaf.basic.LazyActionMap $self) { return $self.keys(); }
  };

  /**
   * Meta for {@link javax.swing.plaf.basic.LazyActionMap#size()}.
   */
  public static final Function1<javax.swing.plaf.basic.LazyActionMap,Integer> size = new Function1<javax.swing.plaf.basic.LazyActionMap,Integer>() {
    // The int from size is autoboxed to Integer.
    public Integer apply(javax.swing.plaf.basic.LazyActionMap $self) { return $self.size(); }
  };

  public enum Fields {

  }
}
