// Stand-in for the owner that a HostCallback reports to, under the name app.host.Host; BitmapTask uses no
// member of it.
package app.host

interface Host
