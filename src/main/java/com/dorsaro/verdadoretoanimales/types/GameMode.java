/*
 * The audience levels a question can be tagged with; they are stored by name in the database.
 */
package com.dorsaro.verdadoretoanimales.types;

public enum GameMode {
    KIDS, TEEN, ADULT
}
