// Stand-in for androidx.media3.common.util.Consumer under the short name app.receiver.o_2.
package app.receiver;

public interface o_2 extends androidx.media3.common.util.Consumer<Object> {
}
