package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into request strings.
 */
public class RequestBeanUtil {
    private static final Gson GSON = new Gson();

    /**
     * Returns the bean as a JSON object whose keys are its field names. Fields left null do not
     * appear.
     */
    public static String toRequestString(Object bean) {
        return GSON.toJson(bean);
    }
}
