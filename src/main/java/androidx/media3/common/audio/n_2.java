/*
 * Pushes audio through a chain of AudioProcessor stages held in b, where c[i] is the pending
 * output of stage i. Each stage is fed the drained output of the stage before it. End of stream
 * moves forward once a stage has ended and its output is empty.
 */
package androidx.media3.common.audio;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import com.google.common.collect.ImmutableList;

/**
 * Manages a chain of audio processors and handles the processing of buffers.
 */
public final class n_2 {

   public final ImmutableList a;
   public final ArrayList b;
   public ByteBuffer[] c;
   public boolean d;

   public n_2(ImmutableList a) {
      this.a = a;
      this.b = new ArrayList();
      this.c = new ByteBuffer[0];
      o_2 unsetFormat = o_2.e;
      this.d = false;
   }

   /**
    * Index of the last stage; it is -1 while c is empty, so loops over the stages do nothing.
    */
   public final int a() {
      return this.c.length - 1;
   }

   public final boolean b() {
      if (!this.d) {
         return false;
      }
      ArrayList<AudioProcessor> arrayList = this.b;
      return ((AudioProcessor) arrayList.get(a())).isEnded() && !this.c[a()].hasRemaining();
   }

   public final boolean c() {
      return !this.b.isEmpty();
   }

   /**
    * Repeats passes until a pass changes nothing. A stage whose output still has bytes is skipped
    * so that output is not overwritten. Otherwise, an ended stage queues end of stream on the next
    * stage. A live stage is fed the previous output, or input for stage 0 (EMPTY_BUFFER once input
    * is drained), and counts as progress if bytes were consumed or output appeared.
    */
   public final void d(ByteBuffer input) {
      boolean madeProgress = true;
      while (madeProgress) {
         madeProgress = false;
         for (int i = 0; i <= a(); i++) {
            if (!this.c[i].hasRemaining()) {
               ArrayList<AudioProcessor> arrayList = this.b;
               AudioProcessor audioProcessor = (AudioProcessor) arrayList.get(i);
               if (audioProcessor.isEnded()) {
                  if (!this.c[i].hasRemaining() && i < a()) {
                     ((AudioProcessor) arrayList.get(i + 1)).queueEndOfStream();
                  }
               } else {
                  ByteBuffer byteBuffer = i > 0 ? this.c[i - 1] : input.hasRemaining() ? input : AudioProcessor.EMPTY_BUFFER;
                  long remaining = byteBuffer.remaining();
                  audioProcessor.queueInput(byteBuffer);
                  this.c[i] = audioProcessor.getOutput();
                  madeProgress |= remaining - byteBuffer.remaining() > 0 || this.c[i].hasRemaining();
               }
            }
         }
      }
   }

   /**
    * Equal when a holds the same objects, compared by identity, in the same order.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof n_2)) {
         return false;
      }
      ImmutableList connectionRecord = ((n_2) obj).a;
      ImmutableList connectionRecord2 = this.a;
      if (connectionRecord2.size() != connectionRecord.size()) {
         return false;
      }
      for (int i = 0; i < connectionRecord2.size(); i++) {
         if (connectionRecord2.get(i) != connectionRecord.get(i)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }
}
