/*
 * Keeps one public static base URL in a field that any code can overwrite.
 */
package com;

public class PanelUrl {
    public static String _panelUrl = "https://panel.example/api/";
}
