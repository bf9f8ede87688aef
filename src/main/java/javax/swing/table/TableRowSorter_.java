/*
 * Exposes TableRowSorter's two constructors and four of its accessors as first-class values. The
 * constructor metas build a sorter either with no arguments or from a model. The method metas and
 * plain functions read or set the string converter, set the model, or fetch a column comparator.
 * Each factory method builds a new object on every call, so a reflective handle cached inside one
 * result is never shared with another.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Comparator;

public final class TableRowSorter_ implements Serializable {

// Enums

  public enum Fields {
    /**
     * No fields are exposed, so the enum has no constants.
     */
    ;

  }

  /**
   * The returned meta's apply calls the no-argument constructor directly, and the reflective
   * Constructor is fetched only when getMember is asked for.
   */
  public static final <M extends TableModel> DefaultMeta.DefaultConstructorMeta_.F0<TableRowSorter<M>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F0<TableRowSorter<M>>() {
      public TableRowSorter<M> apply() {
        return new TableRowSorter<M>();
      }

      private transient Constructor<TableRowSorter<M>> member;
      
      @SuppressWarnings("unchecked")
      private Constructor<TableRowSorter<M>> lookupMember() {
        if (member == null) {
          try {
            // The raw cast is needed because getDeclaredConstructor yields a Constructor without
            // the M argument, which is why the unchecked warning is suppressed.
            member = (Constructor) TableRowSorter.class.getDeclaredConstructor();
            member.setAccessible(true);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (Error e) {
            throw e;
          }
          catch (Throwable e) {
            // Checked failures such as NoSuchMethodException are wrapped, so no throws clause is
            // needed, while runtime exceptions and errors pass through unchanged.
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Constructor<TableRowSorter<M>> getMember() {
        return lookupMember();
      }
    };
  }

  /**
   * Same pattern as $, except that apply takes the model and the lookup targets the constructor
   * declared with one TableModel parameter.
   */
  public static final <M extends TableModel> DefaultMeta.DefaultConstructorMeta_.F1<M, TableRowSorter<M>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<M, TableRowSorter<M>>() {
      public TableRowSorter<M> apply(M model) {
        return new TableRowSorter<M>(model);
      }

      private transient Constructor<TableRowSorter<M>> member;
      
      @SuppressWarnings("unchecked")
      private Constructor<TableRowSorter<M>> lookupMember() {
        if (member == null) {
          try {
            member = (Constructor) TableRowSorter.class.getDeclaredConstructor(TableModel.class);
            member.setAccessible(true);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (Error e) {
            throw e;
          }
          catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Constructor<TableRowSorter<M>> getMember() {
        return lookupMember();
      }
    };
  }

  public static final <M extends TableModel> Function1<TableRowSorter<?>, TableStringConverter> getStringConverter() {
    return new Function1<TableRowSorter<?>, TableStringConverter>() {
      public TableStringConverter apply(TableRowSorter<?> self) {
        return self.getStringConverter();
      }
    };
  }

  public static final <M extends TableModel> DefaultMeta.DefaultMethodMeta_<TableRowSorter<?>, Function1<TableStringConverter, Void>> setStringConverter() {
    return new TableRowSorter_SetStringConverter();
  }

  public static final <M extends TableModel> DefaultMeta.DefaultMethodMeta_<TableRowSorter<M>, Function1<M, Void>> setModel() {
    return new TableRowSorter_SetModel<M>();
  }

  public static final <M extends TableModel> DefaultMeta.DefaultMethodMeta_<TableRowSorter<?>, Function1<Integer, Comparator<?>>> getComparator() {
    return new TableRowSorter_GetComparator();
  }

}
