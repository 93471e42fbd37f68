// Stand-in for com.google.gson.Gson under its short name jd.c_2. Gson is final, so this holds the real
// Gson (gson) and bridges the short member names to it: o = toJson, c = fromJson(String, TypeToken).
package jd;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class c_2 {
    public final Gson gson;

    public c_2() {
        this.gson = new Gson();
    }

    public c_2(d_2 builder) {
        this.gson = builder.toGsonBuilder().create();
    }

    public String o(Object src) {
        return gson.toJson(src);
    }

    public Object c(String json, TypeToken<?> typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
