/*
 * Provides the parameter types, type variables, return type and thrown types of an ExecutableType
 * as Function1 constants. Each one delegates directly to the matching method of the instance
 * passed to apply. The constants hold no state of their own, so a single instance of each serves
 * every caller and can be reused in any mapping or composition.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

public final class ExecutableType_ implements Serializable {

  public static final Function1<ExecutableType, List<? extends TypeMirror>> getParameterTypes = new Function1<ExecutableType, List<? extends TypeMirror>>() {
    @Override public List<? extends TypeMirror> apply(ExecutableType self) {
      return self.getParameterTypes();
    }
  };

  public static final Function1<ExecutableType, List<? extends TypeVariable>> getTypeVariables = new Function1<ExecutableType, List<? extends TypeVariable>>() {
    @Override public List<? extends TypeVariable> apply(ExecutableType self) {
      return self.getTypeVariables();
    }
  };

  public static final Function1<ExecutableType, TypeMirror> getReturnType = new Function1<ExecutableType, TypeMirror>() {
    @Override public TypeMirror apply(ExecutableType self) {
      return self.getReturnType();
    }
  };

  /**
   * Passes the declared throws list through as the instance returns it, including an empty list.
   */
  public static final Function1<ExecutableType, List<? extends TypeMirror>> getThrownTypes = new Function1<ExecutableType, List<? extends TypeMirror>>() {
    @Override public List<? extends TypeMirror> apply(ExecutableType self) {
      return self.getThrownTypes();
    }
  };

  public static enum Fields {
    ;
  }
}
