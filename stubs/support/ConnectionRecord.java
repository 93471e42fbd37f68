// Stand-in for media's session controller record (a library internal) under the alias support.ConnectionRecord: only
// its name is used (a parameter and return type of callbacks that give nothing here).
package support;

public class ConnectionRecord {
}
