// Stand-in for coil's RealImageLoader under its short name y7.h_2: g = its interceptors.
package y7;

import java.util.List;

public class h_2 {
    public final List<Object> g;

    public h_2(List<Object> interceptors) {
        this.g = interceptors;
    }
}
