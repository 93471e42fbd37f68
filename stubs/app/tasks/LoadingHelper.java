// Stand-in for zxing's MinimalEncoder (package-private in zxing core) under the alias app.tasks.LoadingHelper: input
// = the text to encode, encoderSet = its character sets (a charsets.EncoderSet; the GS1 FNC1 character 0x1D is
// kept encodable when isGS1).
package app.tasks;

import charsets.EncoderSet;

import java.nio.charset.Charset;

public final class LoadingHelper {
    public final Object input;
    public final Object encoderSet;

    public LoadingHelper(String input, Charset priorityCharset, boolean isGS1) {
        this.input = input;
        this.encoderSet = new EncoderSet(input, priorityCharset, isGS1 ? 0x1D : -1);
    }
}
