/*
 * Collects the DefaultTreeSelectionModel method metas in public static final fields, which are
 * created once when the class initializes and are then shared by all callers. The declared type of
 * each field fixes the receiver and the argument and result types of the function it yields. Three
 * fields share Function1<TreePath, Void>, so only the field name tells removeSelectionPath,
 * addSelectionPath and setSelectionPath apart.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.event.TreeSelectionListener;

/**
 * Holder of the DefaultTreeSelectionModel metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class DefaultTreeSelectionModel_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreeSelectionListener, Void>> removeTreeSelectionListener = new DefaultTreeSelectionModelClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreePath[], Void>> removeSelectionPaths = new DefaultTreeSelectionModelClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreePath, Void>> removeSelectionPath = new DefaultTreeSelectionModelClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreePath, Void>> addSelectionPath = new DefaultTreeSelectionModelClosure24();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreePath, Void>> setSelectionPath = new DefaultTreeSelectionModelClosure29();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreeSelectionListener, Void>> addTreeSelectionListener = new DefaultTreeSelectionModelClosure32();

  /**
   * Class is raw here, so any Class value is accepted at compile time.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<Class, EventListener[]>> getListeners = new DefaultTreeSelectionModelClosure33();

  public enum Fields {
    ;
  }
}
