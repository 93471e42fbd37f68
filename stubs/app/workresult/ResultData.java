// Stand-in for androidx.work.Data under the alias app.workresult.ResultData (callers read EMPTY,
// which is Data.EMPTY).
package app.workresult;

import androidx.work.Data;

import java.util.Map;

public class ResultData extends Data {
    public ResultData(Data other) {
        super(other);
    }

    public ResultData(Map<String, ?> values) {
        super(values);
    }
}
