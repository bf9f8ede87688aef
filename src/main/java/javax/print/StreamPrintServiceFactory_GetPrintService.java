/*
 * Metadata entry for StreamPrintServiceFactory.getPrintService(OutputStream). $do binds one
 * factory into a function of the output stream. getMember resolves the declared Method by
 * reflection on first call and caches it in a transient field.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.lang.reflect.Method;

class StreamPrintServiceFactory_GetPrintService extends DefaultMeta.DefaultMethodMeta_<StreamPrintServiceFactory,Function1<OutputStream,StreamPrintService>> {

  @Override
  protected Function1<OutputStream,StreamPrintService> $do(final StreamPrintServiceFactory self) {
    return new StreamPrintServiceFactory_GetPrintServiceFunction(this, self);
  }

  /**
   * Null until the first getMember call. Because it is transient, it is null again after
   * deserialization.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = StreamPrintServiceFactory.class.getDeclaredMethod("getPrintService",
            new Class<?>[] {OutputStream.class});
        member.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getPrintService";
  }
}
