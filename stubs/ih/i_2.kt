// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its short name ih.i_2.
package ih

interface i_2 : kotlinx.coroutines.channels.ReceiveChannel<Any?>
