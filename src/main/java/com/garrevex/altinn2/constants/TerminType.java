/*
 * Term lengths, each tied to a fixed integer code that getIntValue returns.
 */
package com.garrevex.altinn2.constants;

public enum TerminType {
    ONE_MONTH(5),
    TWO_MONTH(4),
    YEARLY(1);


    private final int intValue;

    TerminType(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }
}
