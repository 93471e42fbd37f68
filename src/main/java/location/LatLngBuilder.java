/*
 * Builder for LatLng; declares only a constructor passing the message to b0_2.
 */
package location;

import com.google.protobuf.b0_2;
import com.google.protobuf.d0_2;

public final class LatLngBuilder extends b0_2 {
    public LatLngBuilder(d0_2 latLng) {
        super(latLng);
    }
}
