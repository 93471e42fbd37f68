// Stand-in for a Play services safe-parcelable request (a library internal) under the alias request.ServiceRequest:
// it writes itself to a parcel.
package request;

public abstract class ServiceRequest {
    public abstract void writeToParcel(android.os.Parcel parcel, int flags);
}
