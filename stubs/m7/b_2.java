// Stand-in for androidx.work.Configuration (WorkManager's settings: executors, worker factory, logging level) under
// its short name m7.b_2; type only here (the code passes it along without reading it).
package m7;

public class b_2 {
}
