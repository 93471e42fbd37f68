// Stand-in for coil's ImageRequest under its short name i8.i_2 (type only: the stand-in runtime loads no images).
package i8;

public class i_2 {
}
