package java.beans;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

@SuppressWarnings("all")
class BeansAppletContext_SetStreamFunction extends Function2<String, InputStream, Void> {
  
  /* pointer to methodholder */
  final BeansAppletContext_SetStream outer;
  
  /* the object this Function is to be applied on */
  private final BeansAppletContext self;
  
  /**
   * All apply calls act on this context.
   */
  BeansAppletContext_SetStreamFunction(final BeansAppletContext_SetStream outer, final BeansAppletContext _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public Void apply(final String key, final InputStream stream) {
    // checked exceptions are rethrown wrapped in a RuntimeException
    try {
      this.self.setStream(key, stream);
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Error err) {
      throw err;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    
    // Reached only when setStream returns normally.
    return null;
  }

}
