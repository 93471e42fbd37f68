// Stand-in name for okio's RealBufferedSource under its short name th.b0_2: the stand-in app.io.BufferedInput.
package th

typealias b0_2 = app.io.BufferedInput
