/*
 * Publishes five static method metas for DefaultTableColumnModel, each created once when the class
 * is initialized and shared by all callers; each field's generic type fixes the argument and
 * result types of the function its meta binds to a model.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelListener;

/**
 * Holder of the DefaultTableColumnModel metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class DefaultTableColumnModel_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<Object, Integer>> getColumnIndex = new DefaultTableColumnModelClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<TableColumnModelListener, Void>> addColumnModelListener = new DefaultTableColumnModelClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<Boolean, Void>> setColumnSelectionAllowed = new DefaultTableColumnModelClosure21();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<ListSelectionEvent, Void>> valueChanged = new DefaultTableColumnModelClosure23();

  /**
   * Class is used raw here, so the bound function accepts any Class object and yields an
   * EventListener array.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<Class, EventListener[]>> getListeners = new DefaultTableColumnModelClosure24();

  /**
   * Declares no constants, so this holder exposes no field metas.
   */
  public enum Fields {
    ;
  }
}
