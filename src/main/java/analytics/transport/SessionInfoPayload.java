/*
 * Builds a type-3 analytics hit from either a string (kind 0) or a map of keys to string lists
 * (kind 1). toJson starts from the base hit's JSON and adds the matching field only when there is
 * content to send.
 */
package analytics.transport;

import android.text.TextUtils;

import events.AnalyticsHit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionInfoPayload extends AnalyticsHit
{
    public final int kind;
    public final Object value;

    public SessionInfoPayload(String s)
    {
        super(3);
        kind = 0;
        // A null string becomes empty, so the cast and isEmpty check in toJson never see null.
        value = (s != null ? s : "");
    }

    public SessionInfoPayload(Map map)
    {
        super(3);
        kind = 1;
        value = map;
    }

    @Override
    public final JSONObject toJson() throws JSONException
    {
        switch (kind) 
        {
        case 0:
            JSONObject jsonobject = super.toJson();
            String s = (String)value;
            if (!TextUtils.isEmpty(s))
            {
                jsonobject.put("fl.timezone.value", s);
            }
            return jsonobject;
        // Any kind other than 0 is read as a map whose values are Lists of Strings, and other
        // element types fail the casts with ClassCastException.
        default:
            JSONObject payload = super.toJson();
            JSONObject referrerMap = new JSONObject();
            Map map = (Map)value;
            for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();)
            {
                java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
                JSONArray jsonarray = new JSONArray();
                for (Iterator iterator1 = ((List)entry.getValue()).iterator(); iterator1.hasNext();)
                {
                    String s1 = (String)iterator1.next();
                    // Null and empty strings are dropped from the array.
                    if (!TextUtils.isEmpty(s1))
                    {
                        jsonarray.put(s1);
                    }
                }

                // A key whose list is empty after filtering is left out, so {a:[""], b:["x"]}
                // yields {b:["x"]}.
                if (jsonarray.length() > 0)
                {
                    referrerMap.put((String)entry.getKey(), jsonarray);
                }
            }

            // The whole field is omitted when no key survived, rather than sending an empty
            // object.
            if (referrerMap.length() > 0)
            {
                payload.put("fl.referrer.map", referrerMap);
            }
            return payload;

        }
    }
}
