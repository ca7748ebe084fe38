/*
 * Base for binder stubs that hands a null descriptor to BinderStubBase.
 */
package app.ads;

public abstract class AbstractStub extends BinderStubBase implements StubInterface {
   public static final int DEFAULT_CODE = 0;

   protected AbstractStub() {
      super((String)null);
   }
}
