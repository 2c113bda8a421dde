/*
 * Exposes a public static, reassignable base URL string shared across the whole process.
 */
package com.Jaltavel.Config;

public class MaxApi {
    public static String mApiUrl = "https://panel.example/api/";
}
