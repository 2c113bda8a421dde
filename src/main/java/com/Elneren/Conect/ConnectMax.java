/*
 * Holds a public static base URL string that any class can read or reassign.
 */
package com.Elneren.Conect;

public class ConnectMax {
    public static String mApiUrl = "https://panel.example/api/";
}
