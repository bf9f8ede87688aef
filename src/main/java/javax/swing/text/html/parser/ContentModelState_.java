/*
 * Exposes ContentModelState's constructor and methods as static function values. Methods without
 * parameters become plain Function1 forwarders. advance takes a token, so it is a method entry
 * whose $do binds an instance and returns a function of that token. The constructor and method
 * entries also cache their reflective handle on the first getMember call, wrapping checked lookup
 * failures in RuntimeException.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ContentModelState_ implements Serializable {

/**
 * Empty because no fields of ContentModelState are exposed here.
 */
public enum Fields {
;
}


public static final DefaultMeta.DefaultConstructorMeta_.F1<ContentModel, ContentModelState> $ = new DefaultMeta.DefaultConstructorMeta_.F1<ContentModel, ContentModelState>() {
  private transient Constructor<ContentModelState> $r;

  public ContentModelState apply(ContentModel model) {
    return new ContentModelState(model);
  }

  private Constructor<ContentModelState> $getMember() {
    if ($r == null) {
      try {
        $r = ContentModelState.class.getDeclaredConstructor(ContentModel.class);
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

  public Constructor<ContentModelState> getMember() {
    return $getMember();
  }
};

public static final Function1<ContentModelState, ContentModel> getModel = new Function1<ContentModelState, ContentModel>() {
  public ContentModel apply(ContentModelState $self) {
    return $self.getModel();
  }
};

/**
 * terminate returns a boolean, boxed to Boolean here.
 */
public static final Function1<ContentModelState, Boolean> terminate = new Function1<ContentModelState, Boolean>() {
  public Boolean apply(ContentModelState $self) {
    return $self.terminate();
  }
};

public static final Function1<ContentModelState, Element> first = new Function1<ContentModelState, Element>() {
  public Element apply(ContentModelState $self) {
    return $self.first();
  }
};

public static final DefaultMeta.DefaultMethodMeta_<ContentModelState, Function1<Object, ContentModelState>> advance = new DefaultMeta.DefaultMethodMeta_<ContentModelState, Function1<Object, ContentModelState>>() {
  private transient Method $r;

  // Captures $self in the returned closure, so each call of that function advances the same
  // instance with the given token and returns what advance returns.
  @Override protected Function1<Object, ContentModelState> $do(final ContentModelState $self) {
    return new Function1<Object, ContentModelState>() {
      public ContentModelState apply(Object token) {
        return $self.advance(token);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Matches advance by its single Object parameter, so the token may be of any type.
        $r = ContentModelState.class.getDeclaredMethod("advance", Object.class);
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

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "advance";
  }
};


}
