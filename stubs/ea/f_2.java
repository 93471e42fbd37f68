// Stand-in for Google Analytics' flag value supplier interface under the short name ea.f_2: zza gives the value.
package ea;

public interface f_2 {
    Object zza();
}
