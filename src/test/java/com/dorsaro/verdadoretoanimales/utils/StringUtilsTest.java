/*
 * Pins down subNulls: null, empty and whitespace-only text, tabs and newlines included, give null.
 * Any other text comes back unchanged, spaces kept.
 */
package com.dorsaro.verdadoretoanimales.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void nullEmptyAndBlankTextCountAsNoInput() {
        assertNull(StringUtils.subNulls(null));
        assertNull(StringUtils.subNulls(""));
        assertNull(StringUtils.subNulls(" \t\n "));
        assertEquals(" hola ", StringUtils.subNulls(" hola "));
    }
}
