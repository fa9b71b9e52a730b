package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON操作：基于org.json。
 */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String JSON文本) {
        try {
            // Returns whatever the first value is: an object, array, string, number, boolean or
            // JSONObject.NULL, not only objects.
            return new JSONTokener(JSON文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object JSON对象, String 键) {
        // Missing keys and non-object arguments both give empty text.
        return JSON对象 instanceof JSONObject ? ((JSONObject) JSON对象).optString(键) : "";
    }
}
