// Stand-in for a callback made for one Host (it keeps the host it reports to) under the name
// app.host.HostCallback.
package app.host

class HostCallback(@JvmField val host: Host)
