// Stand-in for zxing's ECIEncoderSet (the character sets a text can be encoded in, the priority one first) under the
// alias charsets.EncoderSet: a box around the real com.google.zxing.common.ECIEncoderSet (which is final), with
// encoders = one CharsetEncoder per set, in the set's order (the field zxing keeps private).
package charsets;

import com.google.zxing.common.ECIEncoderSet;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class EncoderSet {
    public final ECIEncoderSet set;
    public final CharsetEncoder[] encoders;

    public EncoderSet(String stringToEncode, Charset priorityCharset, int fnc1) {
        this.set = new ECIEncoderSet(stringToEncode, priorityCharset, fnc1);
        this.encoders = new CharsetEncoder[this.set.length()];
        for (int i = 0; i < this.encoders.length; i++) {
            this.encoders[i] = this.set.getCharset(i).newEncoder();
        }
    }
}
