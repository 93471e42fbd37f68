/*
 * AsyncFunction that feeds a LibraryResult into MediaLibraryServiceLegacyStub.m for code 0, or n
 * for any other code, and returns the future that helper produces, letting a library result be
 * chained into a further asynchronous step.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class o1_2 implements AsyncFunction {
   public final int a;
   public final MediaLibraryServiceLegacyStub b;

   public o1_2(MediaLibraryServiceLegacyStub stub, int opCode) {
      this.a = opCode;
      this.b = stub;
   }

   @Override
   public final ListenableFuture apply(Object libraryResult) {
      switch (a) {
         case 0:
            return MediaLibraryServiceLegacyStub.m(b, (LibraryResult) libraryResult);
         default:
            return MediaLibraryServiceLegacyStub.n(b, (LibraryResult) libraryResult);
      }
   }
}
