// Stand-in for ZXing's QRCodeDecoderMetaData under the alias qrdecode.MirrorMetadata: the code was read mirrored.
package qrdecode;

public class MirrorMetadata {
    public final boolean mirrored = true;
}
