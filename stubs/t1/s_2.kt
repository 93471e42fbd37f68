// Stand-in for Compose UI's "latest job wins" entry under its short name t1.s_2: a = the job, b = its value.
package t1

class s_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
