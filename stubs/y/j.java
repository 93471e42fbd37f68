// Stand-in for a Compose foundation interaction (an event that an interaction source emits) under its short name y.j.
package y;

public class j implements h_2 {
}
