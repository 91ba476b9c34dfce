/*
 * Loads native-lib when the class initializes, reads the base URL from native code once, and
 * builds APIService through RetrofitClient.
 */
package com.ixrevel.lifegoals.retrofit;

public class ApiUtils {

    static {
        System.loadLibrary("native-lib");
    }

    public static final String BASE_URL = strAdBaseUrl();

    private static native String strAdBaseUrl();

    private ApiUtils() {
    }

    public static APIService getAPIService() {
        return RetrofitClient.getClient(BASE_URL).create(APIService.class);
    }


}
