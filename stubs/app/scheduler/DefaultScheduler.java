// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default) under the alias
// app.scheduler.DefaultScheduler: the dispatcher type that its short name nh.e_2 extends.
package app.scheduler;

public abstract class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
}
