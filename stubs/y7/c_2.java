// Stand-in for coil's EventListener under its short name y7.c_2 (type only).
package y7;

public class c_2 {
}
