package com.dorsaro.verdadoretoanimales.utils;

public class StringUtils {

    /** Null for null, empty or blank text, which counts as no input; the text otherwise. */
    public static String subNulls(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }
}
