// Stand-in for Compose runtime's read-observing snapshot manager that snapshotFlow makes, under its short name c1.k2_2.
package c1

class k2_2 : l2_2()
