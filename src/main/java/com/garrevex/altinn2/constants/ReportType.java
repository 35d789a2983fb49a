/*
 * Two report kinds, each carrying a fixed string code, "1" or "2", read through getStringValue.
 */
package com.garrevex.altinn2.constants;

public enum ReportType {

    /**
     * Normal report.
     */
    STANDARD("1"),

    EXTRA("2");

    private final String stringValue;

    ReportType(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
